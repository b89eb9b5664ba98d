/*
 * Maps the revoke-invite-link mutation response, a single Boolean named revokeInviteLink, between
 * JSON and Data. The reading loop stores the value whenever selectName matches index 0 and exits
 * on any other result. Writing emits just the name and the Boolean, with no braces of its own.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.RevokeInviteLinkMutation

public object RevokeInviteLinkMutation_ResponseAdapter {
  public object Data : Adapter<RevokeInviteLinkMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("revokeInviteLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RevokeInviteLinkMutation.Data {
      var revokeInviteLink: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> revokeInviteLink = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without revokeInviteLink leaves the local null, and missingField is reached
      // instead of a Data with a default value.
      return RevokeInviteLinkMutation.Data(
        revokeInviteLink = revokeInviteLink ?: missingField(reader, "revokeInviteLink")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RevokeInviteLinkMutation.Data,
    ) {
      writer.name("revokeInviteLink")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.revokeInviteLink)
    }
  }
}
