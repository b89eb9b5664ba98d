/*
 * Converts the grant-roles mutation's JSON response, a single boolean field, to and from
 * GrantDocUserRolesMutation.Data. fromJson scans names until selectName gives an index with no
 * branch and then builds Data; toJson writes the one key back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.GrantDocUserRolesMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GrantDocUserRolesMutation_ResponseAdapter {
  object Data : Adapter<GrantDocUserRolesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("grantDocUserRoles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GrantDocUserRolesMutation.Data {
      // Kept nullable so that a false result from the server is still accepted, while an absent
      // key leads to missingField.
      var _grantDocUserRoles: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _grantDocUserRoles = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without grantDocUserRoles is an error rather than a default of false.
      return GrantDocUserRolesMutation.Data(
        grantDocUserRoles = _grantDocUserRoles ?: missingField(reader, "grantDocUserRoles")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GrantDocUserRolesMutation.Data,
    ) {
      writer.name("grantDocUserRoles")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.grantDocUserRoles)
    }
  }
}
