/*
 * Converts the response of a second workspace-update mutation between JSON and
 * SetEnableDocEmbeddingMutation values. The response has the same shape as the previous
 * mutation's: an "updateWorkspace" object holding only a required "id" string. Data handles the
 * outer key and delegates the nested object, through obj(), to UpdateWorkspace. Both fromJson
 * methods build their results from local variables and throw through missingField when a required
 * key is missing. Both toJson methods write exactly one name per object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.SetEnableDocEmbeddingMutation

public object SetEnableDocEmbeddingMutation_ResponseAdapter {
  public object Data : Adapter<SetEnableDocEmbeddingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateWorkspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetEnableDocEmbeddingMutation.Data {
      // Null means "updateWorkspace" has not been seen yet; it is filled at most once per key
      // occurrence in the loop.
      var _updateWorkspace: SetEnableDocEmbeddingMutation.UpdateWorkspace? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested JSON object before UpdateWorkspace.fromJson reads it and closes
          // it afterwards.
          0 -> _updateWorkspace =
              UpdateWorkspace.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A Data is returned only when the nested object was read; otherwise missingField throws
      // with the key name "updateWorkspace".
      return SetEnableDocEmbeddingMutation.Data(
        updateWorkspace = _updateWorkspace ?: missingField(reader, "updateWorkspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetEnableDocEmbeddingMutation.Data,
    ) {
      writer.name("updateWorkspace")
      // The caller has opened the outer object. obj() writes the braces of the inner one around
      // UpdateWorkspace.toJson.
      UpdateWorkspace.obj().toJson(writer, customScalarAdapters, value.updateWorkspace)
    }
  }

  public object UpdateWorkspace : Adapter<SetEnableDocEmbeddingMutation.UpdateWorkspace> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetEnableDocEmbeddingMutation.UpdateWorkspace {
      // Local buffer for the only field; it stays null if the workspace object has no "id" key.
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0 leaves the loop, so the only value kept is the one
          // under "id".
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The id is required: an object without it makes missingField throw instead of producing an
      // UpdateWorkspace.
      return SetEnableDocEmbeddingMutation.UpdateWorkspace(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetEnableDocEmbeddingMutation.UpdateWorkspace,
    ) {
      // Writes only "id", the one field of this object, as a JSON string.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
