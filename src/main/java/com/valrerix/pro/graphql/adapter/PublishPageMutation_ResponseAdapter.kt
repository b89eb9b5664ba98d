/*
 * Converts the publish-doc mutation's JSON response to and from PublishPageMutation.Data, whose
 * single publishDoc object carries an id, a mode and an optional publicRole. Data.fromJson hands
 * the reader, wrapped by obj(), to PublishDoc.fromJson, which fills nullable locals from whichever
 * keys arrive, rejects a missing id or mode through missingField, and then builds the model. The
 * enum fields go through the PublicDocMode and DocRole adapters from the type package. toJson
 * follows the same path in reverse, writing fields in RESPONSE_NAMES order into objects opened
 * either by the caller or by obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.PublishPageMutation
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.PublicDocMode
import com.valrerix.pro.graphql.type.adapter.DocRole_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.PublicDocMode_ResponseAdapter

public object PublishPageMutation_ResponseAdapter {
  public object Data : Adapter<PublishPageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "publishDoc"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishPageMutation.Data {
      var _publishDoc: PublishPageMutation.PublishDoc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _publishDoc = PublishDoc.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_publishDoc == null) {
        missingField(reader, "publishDoc")
      }
      return PublishPageMutation.Data(
        publishDoc = _publishDoc
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublishPageMutation.Data,
    ) {
      writer.name("publishDoc")
      PublishDoc.obj().toJson(writer, customScalarAdapters, value.publishDoc)
    }
  }

  public object PublishDoc : Adapter<PublishPageMutation.PublishDoc> {
    /**
     * selectName returns positions in this list, so the when branches in fromJson depend on this
     * order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "mode",
      "publicRole"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublishPageMutation.PublishDoc {
      var _id: String? = null
      var _mode: PublicDocMode? = null
      var _publicRole: DocRole? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mode = PublicDocMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // publicRole alone is nullable here: its adapter accepts JSON null and it is not checked
          // below, so a null value or an absent key gives a null role.
          2 -> _publicRole = DocRole_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      // missingField throws, so after these two checks id and mode are non-null for the
      // constructor.
      if (_mode == null) {
        missingField(reader, "mode")
      }
      return PublishPageMutation.PublishDoc(
        id = _id,
        mode = _mode,
        publicRole = _publicRole
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublishPageMutation.PublishDoc,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("mode")
      PublicDocMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)

      writer.name("publicRole")
      // A null publicRole is written as a JSON null, so the key is still present.
      DocRole_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.publicRole)
    }
  }
}
