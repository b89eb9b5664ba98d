/*
 * Converts the change-password-URL mutation's data object between JSON and
 * CreateChangePasswordUrlMutation.Data: fromJson reads the single string field from a reader
 * already positioned inside the object, and toJson writes it back under the same key.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateChangePasswordUrlMutation

object CreateChangePasswordUrlMutation_ResponseAdapter {
  object Data : Adapter<CreateChangePasswordUrlMutation.Data> {
    /**
     * selectName reports a match as its position in this list, so index 0 in fromJson means
     * createChangePasswordUrl.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createChangePasswordUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateChangePasswordUrlMutation.Data {
      var _createChangePasswordUrl: String? = null

      // The loop only consumes names and stops as soon as selectName gives anything but 0; it
      // never opens or closes the object itself.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createChangePasswordUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never arrived, missingField raises an error instead of building Data with a
      // null.
      return CreateChangePasswordUrlMutation.Data(
        createChangePasswordUrl = _createChangePasswordUrl ?: missingField(reader, "createChangePasswordUrl")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateChangePasswordUrlMutation.Data
    ) {
      writer.name("createChangePasswordUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.createChangePasswordUrl)
    }
  }
}
