/*
 * Converts the response data of CreateCustomerPortalMutation between JSON and its Data class,
 * which carries one required string, createCustomerPortal. Reading loops over the object's names
 * and keeps the string when the name matches. Writing emits that one field.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateCustomerPortalMutation

public object CreateCustomerPortalMutation_ResponseAdapter {
  public object Data : Adapter<CreateCustomerPortalMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCustomerPortal"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCustomerPortalMutation.Data {
      var _createCustomerPortal: String? = null
      while(true) {
        // Index 0 stands for createCustomerPortal; any other selectName result stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCustomerPortal = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When the loop ended without reading the field, missingField throws, so a Data value never
      // holds a missing portal string.
      return CreateCustomerPortalMutation.Data(
        createCustomerPortal = _createCustomerPortal ?: missingField(reader,
            "createCustomerPortal")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCustomerPortalMutation.Data,
    ) {
      writer.name("createCustomerPortal")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCustomerPortal)
    }
  }
}
