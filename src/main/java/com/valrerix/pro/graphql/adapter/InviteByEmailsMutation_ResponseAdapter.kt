/*
 * Decodes and encodes the result of the inviteMembers mutation. Data holds a list of InviteMember
 * entries, each read through obj() inside list(), so every array element is parsed as its own
 * object. Each InviteMember needs an email, while inviteId may be absent or null. Writing mirrors
 * reading and emits both keys for every entry.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.InviteByEmailsMutation

public object InviteByEmailsMutation_ResponseAdapter {
  public object Data : Adapter<InviteByEmailsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("inviteMembers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InviteByEmailsMutation.Data {
      var _inviteMembers: List<InviteByEmailsMutation.InviteMember>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() keeps the array order the server sent; an empty array gives an empty list,
          // which is non-null and so does not trigger missingField.
          0 -> _inviteMembers =
              InviteMember.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (_inviteMembers == null) {
        missingField(reader, "inviteMembers")
      }
      return InviteByEmailsMutation.Data(
        inviteMembers = _inviteMembers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InviteByEmailsMutation.Data,
    ) {
      writer.name("inviteMembers")
      InviteMember.obj().list().toJson(writer, customScalarAdapters, value.inviteMembers)
    }
  }

  public object InviteMember : Adapter<InviteByEmailsMutation.InviteMember> {
    public val RESPONSE_NAMES: List<String> = listOf("email", "inviteId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InviteByEmailsMutation.InviteMember {
      var _email: String? = null
      var _inviteId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // inviteId is read with the nullable adapter and has no check below, so {"email":"x"}
          // parses with inviteId null.
          1 -> _inviteId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_email == null) {
        missingField(reader, "email")
      }
      return InviteByEmailsMutation.InviteMember(
        email = _email,
        inviteId = _inviteId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InviteByEmailsMutation.InviteMember,
    ) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("inviteId")
      // A null inviteId is written as an explicit JSON null, so the key appears in every encoded
      // entry.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.inviteId)
    }
  }
}
