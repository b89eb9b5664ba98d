/*
 * Reads and writes the response of CreateSelfhostCustomerPortalMutation, whose data holds one
 * string field, createSelfhostWorkspaceCustomerPortal. fromJson scans keys until selectName finds
 * no more listed ones, keeping the last string seen. toJson writes the field back under the same
 * key.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateSelfhostCustomerPortalMutation

object CreateSelfhostCustomerPortalMutation_ResponseAdapter {
  object Data : Adapter<CreateSelfhostCustomerPortalMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createSelfhostWorkspaceCustomerPortal"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSelfhostCustomerPortalMutation.Data {
      var _createSelfhostWorkspaceCustomerPortal: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is non-nullable, so a JSON null here fails instead of being stored.
          0 -> _createSelfhostWorkspaceCustomerPortal = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves the local null, and missingField throws instead of returning Data.
      return CreateSelfhostCustomerPortalMutation.Data(
        createSelfhostWorkspaceCustomerPortal = _createSelfhostWorkspaceCustomerPortal
            ?: missingField(reader, "createSelfhostWorkspaceCustomerPortal")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateSelfhostCustomerPortalMutation.Data
    ) {
      writer.name("createSelfhostWorkspaceCustomerPortal")
      StringAdapter.toJson(writer, customScalarAdapters, value.createSelfhostWorkspaceCustomerPortal)
    }
  }
}
