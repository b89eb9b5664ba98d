/*
 * Maps the addContextBlob mutation result between JSON and Kotlin. Data finds the addContextBlob
 * key and delegates its object, through obj(), to AddContextBlob, which reads id, createdAt and
 * status by their index in RESPONSE_NAMES. id and createdAt are required and fail through
 * missingField when absent, while status may be absent or null. toJson writes the three fields
 * back in list order.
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
import com.valrerix.pro.graphql.AddContextBlobMutation
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.adapter.ContextEmbedStatus_ResponseAdapter

public object AddContextBlobMutation_ResponseAdapter {
  public object AddContextBlob : Adapter<AddContextBlobMutation.AddContextBlob> {
    /**
     * The order here fixes the indexes 0, 1 and 2 matched in fromJson, so reordering the list
     * without the when branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextBlobMutation.AddContextBlob {
      var _id: String? = null
      var _createdAt: Any? = null
      var _status: ContextEmbedStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _id = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            // AnyAdapter yields whatever JSON value arrives, such as a string or number, without
            // converting it to a specific Kotlin type.
            _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            // Wrapping with nullable() lets a JSON null through as a Kotlin null instead of
            // failing as an enum value.
            _status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }
      // status has no such check, so a response with only id and createdAt gives an AddContextBlob
      // whose status is null.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      return AddContextBlobMutation.AddContextBlob(
        id = _id,
        createdAt = _createdAt,
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextBlobMutation.AddContextBlob
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("status")
      // A null status is written as JSON null rather than leaving the name out.
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
    }
  }

  public object Data : Adapter<AddContextBlobMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addContextBlob")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextBlobMutation.Data {
      var _addContextBlob: AddContextBlobMutation.AddContextBlob? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() is unbuffered here because AddContextBlob reads its object in one pass and
            // never rewinds.
            _addContextBlob = AddContextBlob.obj().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      if (_addContextBlob == null) {
        missingField(reader, "addContextBlob")
      }
      return AddContextBlobMutation.Data(
        addContextBlob = _addContextBlob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextBlobMutation.Data
    ) {
      writer.name("addContextBlob")
      AddContextBlob.obj().toJson(writer, customScalarAdapters, value.addContextBlob)
    }
  }
}
