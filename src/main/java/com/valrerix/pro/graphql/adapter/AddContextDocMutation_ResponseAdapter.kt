/*
 * Converts the JSON response of AddContextDocMutation to and from Kotlin result classes. Data
 * holds one required addContextDoc object, which it reads and writes through AddContextDoc wrapped
 * in obj(). AddContextDoc collects id, createdAt and status while the reader walks the object,
 * then checks the required fields and builds the result. Its toJson writes the three fields back
 * in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextDocMutation
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.adapter.ContextEmbedStatus_ResponseAdapter

import java.io.IOException

object AddContextDocMutation_ResponseAdapter {
  object AddContextDoc : Adapter<AddContextDocMutation.AddContextDoc> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextDocMutation.AddContextDoc {
      var _id: String? = null
      var _createdAt: Any? = null
      var _status: ContextEmbedStatus? = null
      while (true) {
        // The branch index is the key's position in RESPONSE_NAMES, so {"status":…,"id":…} yields
        // 2 and then 0. The else branch runs once no listed name remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // status is read through nullable(), so a JSON null, or a missing key, leaves it null
          // without raising an error.
          2 -> _status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // missingField throws, so only non-null id and createdAt reach the constructor.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_createdAt == null) {
              missingField(reader, "createdAt")
            }
            return AddContextDocMutation.AddContextDoc(
              id = _id,
              createdAt = _createdAt,
              status = _status
            )
          }
        }
      }
    }

    /**
     * Only names and values are written here; obj() in Data.toJson adds the braces.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextDocMutation.AddContextDoc
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("status")
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
    }

    /**
     * The order of this list must match the fromJson branch numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "status")
  }

  object Data : Adapter<AddContextDocMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextDocMutation.Data {
      var _addContextDoc: AddContextDocMutation.AddContextDoc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addContextDoc = AddContextDoc.obj().fromJson(reader, customScalarAdapters)
          else -> {
            // A response without addContextDoc fails here instead of producing Data with a null
            // field.
            if (_addContextDoc == null) {
              missingField(reader, "addContextDoc")
            }
            return AddContextDocMutation.Data(
              addContextDoc = _addContextDoc
            )
          }
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextDocMutation.Data
    ) {
      writer.name("addContextDoc")
      AddContextDoc.obj().toJson(writer, customScalarAdapters, value.addContextDoc)
    }

    val RESPONSE_NAMES: List<String> = listOf("addContextDoc")
  }
}
