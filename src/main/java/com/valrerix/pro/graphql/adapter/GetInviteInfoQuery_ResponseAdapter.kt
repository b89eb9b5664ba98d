/*
 * Reads and writes the JSON response of GetInviteInfoQuery: Data wraps getInviteInfo, which
 * bundles a workspace, a user, an optional membership status and an invitee. Each adapter runs the
 * same selectName loop over its RESPONSE_NAMES, fills one local per index, and then builds the
 * model, calling missingField for each required field that never arrived. Nested objects pass
 * through obj(), so each one is read and written as its own JSON object, and status goes through
 * WorkspaceMemberStatus_ResponseAdapter wrapped by nullable(). Each toJson emits its fields in
 * RESPONSE_NAMES order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetInviteInfoQuery
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus
import com.valrerix.pro.graphql.type.adapter.WorkspaceMemberStatus_ResponseAdapter

object GetInviteInfoQuery_ResponseAdapter {
  object Data : Adapter<GetInviteInfoQuery.Data> {
    /**
     * getInviteInfo is the only key at this level, and it is required; without it, reading fails
     * rather than yielding a Data with an empty result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInviteInfoQuery.Data {
      var getInviteInfo: GetInviteInfoQuery.GetInviteInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getInviteInfo = GetInviteInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInviteInfoQuery.Data(
        getInviteInfo = getInviteInfo ?: missingField(reader, "getInviteInfo")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetInviteInfoQuery.Data) {
      writer.name("getInviteInfo")
      GetInviteInfo.obj().toJson(writer, customScalarAdapters, value.getInviteInfo)
    }

    val RESPONSE_NAMES: List<String> = listOf("getInviteInfo")
  }

  object GetInviteInfo : Adapter<GetInviteInfoQuery.GetInviteInfo> {
    /**
     * Keys may arrive in any order, since each branch only fills its own local, and a repeated key
     * overwrites the earlier value. For example, {"status": ..., "workspace": {...}} sets index 2
     * and then index 0, and the loop ends at the close of the object; missingField is then reached
     * for user, because it never arrived.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInviteInfoQuery.GetInviteInfo {
      var workspace: GetInviteInfoQuery.Workspace? = null
      var user: GetInviteInfoQuery.User? = null
      var status: WorkspaceMemberStatus? = null
      var invitee: GetInviteInfoQuery.Invitee? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          1 -> user = User.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a Kotlin null instead of passing it to the enum
          // adapter. An absent status key also leaves null, so the two cases cannot be told apart
          // afterwards.
          2 -> status = WorkspaceMemberStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> invitee = Invitee.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // status is the only field passed through unchecked. Arguments are evaluated in the order
      // listed, so construction stops at the first of workspace, user or invitee that is missing.
      return GetInviteInfoQuery.GetInviteInfo(
        workspace = workspace ?: missingField(reader, "workspace"),
        user = user ?: missingField(reader, "user"),
        status = status,
        invitee = invitee ?: missingField(reader, "invitee")
      )
    }

    /**
     * All four keys are written, including status when it is null, into an object that obj() or
     * the caller has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetInviteInfoQuery.GetInviteInfo) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
      writer.name("user")
      User.obj().toJson(writer, customScalarAdapters, value.user)
      writer.name("status")
      WorkspaceMemberStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("invitee")
      Invitee.obj().toJson(writer, customScalarAdapters, value.invitee)
    }

    val RESPONSE_NAMES: List<String> = listOf("workspace", "user", "status", "invitee")
  }

  object Workspace : Adapter<GetInviteInfoQuery.Workspace> {
    /**
     * All three strings are required here, avatar included. User and Invitee read their avatarUrl
     * with NullableStringAdapter instead, so theirs may be absent or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInviteInfoQuery.Workspace {
      var id: String? = null
      var name: String? = null
      var avatar: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatar = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInviteInfoQuery.Workspace(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        avatar = avatar ?: missingField(reader, "avatar")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetInviteInfoQuery.Workspace) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatar")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatar)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatar")
  }

  object User : Adapter<GetInviteInfoQuery.User> {
    /**
     * This follows the Workspace pattern, but avatarUrl is optional: an absent key or a null value
     * yields null, while id and name stay required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInviteInfoQuery.User {
      var id: String? = null
      var name: String? = null
      var avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInviteInfoQuery.User(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        avatarUrl = avatarUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetInviteInfoQuery.User) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")
  }

  object Invitee : Adapter<GetInviteInfoQuery.Invitee> {
    /**
     * Invitee adds email as a required field. If a response omits it, reading the whole
     * getInviteInfo fails through missingField even when every other field is present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetInviteInfoQuery.Invitee {
      var id: String? = null
      var name: String? = null
      var email: String? = null
      var avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInviteInfoQuery.Invitee(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        email = email ?: missingField(reader, "email"),
        avatarUrl = avatarUrl
      )
    }

    /**
     * The reader accepts keys in any order, so the order written here only shapes the output; it
     * matches RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetInviteInfoQuery.Invitee) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }

    /**
     * Positions in this list are the indices 0 to 3 matched in fromJson. Inserting a name in the
     * middle without renumbering the branches would route values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "avatarUrl")
  }
}
