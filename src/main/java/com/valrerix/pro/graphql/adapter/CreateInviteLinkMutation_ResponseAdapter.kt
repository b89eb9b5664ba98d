/*
 * Converts the createInviteLink mutation result between JSON and CreateInviteLinkMutation models.
 * Data handles the top-level createInviteLink field and delegates its object to CreateInviteLink
 * through obj(), which reads and writes the braces around it. Both fields of the link are
 * required. Reading fails through missingField when either is absent, and writing always emits
 * link and then expireTime.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateInviteLinkMutation
import kotlinx.datetime.Instant

public object CreateInviteLinkMutation_ResponseAdapter {
  public object Data : Adapter<CreateInviteLinkMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createInviteLink",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateInviteLinkMutation.Data {
      var _createInviteLink: CreateInviteLinkMutation.CreateInviteLink? = null
      // The loop stops on the first result that is not index 0, which leaves the variable null if
      // the field never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createInviteLink = CreateInviteLink.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateInviteLinkMutation.Data(
        createInviteLink = _createInviteLink ?: missingField(reader, "createInviteLink")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateInviteLinkMutation.Data) {
      writer.name("createInviteLink")
      CreateInviteLink.obj().toJson(writer, customScalarAdapters, value.createInviteLink)
    }
  }

  public object CreateInviteLink : Adapter<CreateInviteLinkMutation.CreateInviteLink> {
    /**
     * Index 0 is link and index 1 is expireTime, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "link",
      "expireTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateInviteLinkMutation.CreateInviteLink {
      var _link: String? = null
      var _expireTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _link = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike lastSyncAt in the directory scope adapter, expireTime is read with
          // KotlinxInstantAdapter without nullable().
          1 -> _expireTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"link":"x"} alone, link is set but expireTime stays null, so missingField fails on
      // expireTime.
      return CreateInviteLinkMutation.CreateInviteLink(
        link = _link ?: missingField(reader, "link"),
        expireTime = _expireTime ?: missingField(reader, "expireTime")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateInviteLinkMutation.CreateInviteLink) {
      writer.name("link")
      StringAdapter.toJson(writer, customScalarAdapters, value.link)

      writer.name("expireTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.expireTime)
    }
  }
}
