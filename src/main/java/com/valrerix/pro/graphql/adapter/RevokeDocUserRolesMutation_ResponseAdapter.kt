/*
 * Reads and writes the response of the revoke-doc-user-roles mutation, whose data holds a single
 * Boolean field. fromJson picks up that field while the reader keeps reporting a listed name and
 * stops at the first result outside the list. toJson writes the field back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.RevokeDocUserRolesMutation

public object RevokeDocUserRolesMutation_ResponseAdapter {
  public object Data : Adapter<RevokeDocUserRolesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("revokeDocUserRoles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RevokeDocUserRolesMutation.Data {
      var revokeDocUserRoles: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> revokeDocUserRoles = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if it never appeared, revokeDocUserRoles is still null here, and
      // missingField is called instead of building Data.
      return RevokeDocUserRolesMutation.Data(
        revokeDocUserRoles = revokeDocUserRoles ?: missingField(reader, "revokeDocUserRoles")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RevokeDocUserRolesMutation.Data,
    ) {
      writer.name("revokeDocUserRoles")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.revokeDocUserRoles)
    }
  }
}
