/*
 * Maps the response of the revoke-member-permission mutation between JSON and Data. The only field
 * read and written is the Boolean named revokeMember, so the JSON name differs from the operation
 * name. fromJson loops until selectName stops matching and then requires the value. toJson writes
 * the name and then the Boolean.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.RevokeMemberPermissionMutation

public object RevokeMemberPermissionMutation_ResponseAdapter {
  public object Data : Adapter<RevokeMemberPermissionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("revokeMember")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RevokeMemberPermissionMutation.Data {
      var revokeMember: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> revokeMember = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If revokeMember was never matched, it is still null at this point, and missingField is
      // called rather than constructing Data.
      return RevokeMemberPermissionMutation.Data(
        revokeMember = revokeMember ?: missingField(reader, "revokeMember")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RevokeMemberPermissionMutation.Data,
    ) {
      writer.name("revokeMember")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.revokeMember)
    }
  }
}
