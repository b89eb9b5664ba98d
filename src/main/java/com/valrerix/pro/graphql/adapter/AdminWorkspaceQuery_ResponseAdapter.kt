/*
 * Converts the admin workspace query's JSON response to and from its Kotlin data classes, with one
 * Apollo adapter for each nested object. Data reads the top-level "adminWorkspace" key and hands
 * it to AdminWorkspace. AdminWorkspace passes its nested owner, shared links and members to Owner,
 * SharedLink and Member. Each fromJson walks the keys with selectName and stores values in local
 * nullables, then builds the object and calls missingField for required fields that never arrived.
 * Each toJson writes every field in its RESPONSE_NAMES order. Neither direction opens or closes
 * the surrounding JSON object; the obj() wrapper or the caller does that.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AdminWorkspaceQuery
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.Permission
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus
import com.valrerix.pro.graphql.type.adapter.FeatureType_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.Permission_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.WorkspaceMemberStatus_ResponseAdapter
import kotlinx.datetime.Instant

/**
 * The adapters hold no state beyond their constant name lists, so a single shared instance of each
 * serves every call.
 */
public object AdminWorkspaceQuery_ResponseAdapter {
  public object Data : Adapter<AdminWorkspaceQuery.Data> {
    /**
     * A name's position in this list is the case number that fromJson's when expects, so
     * reordering the list means renumbering the cases too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("adminWorkspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminWorkspaceQuery.Data {
      // This stays null if the key is absent or holds JSON null; either way the result is a Data
      // whose adminWorkspace is null, not an error.
      var _adminWorkspace: AdminWorkspaceQuery.AdminWorkspace? = null
      // selectName returns the index of the next key found in RESPONSE_NAMES and skips keys that
      // are not listed. It returns -1 once the object has no keys left, which lands in else and
      // ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around AdminWorkspace.fromJson, and
          // nullable() turns a JSON null into null without calling the inner adapter.
          0 -> _adminWorkspace = AdminWorkspace.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdminWorkspaceQuery.Data(
        adminWorkspace = _adminWorkspace
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspaceQuery.Data,
    ) {
      // The name is written even when the value is null, so the output always carries an
      // "adminWorkspace" key.
      writer.name("adminWorkspace")
      AdminWorkspace.obj().nullable().toJson(writer, customScalarAdapters, value.adminWorkspace)
    }
  }

  public object AdminWorkspace : Adapter<AdminWorkspaceQuery.AdminWorkspace> {
    /**
     * These are 19 keys, indexed 0 to 18; for example "snapshotSize" sits at 14 and is read by
     * case 14 below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "public", "createdAt", "name",
        "avatarKey", "enableAi", "enableSharing", "enableUrlPreview", "enableDocEmbedding",
        "features", "owner", "memberCount", "publicPageCount", "snapshotCount", "snapshotSize",
        "blobCount", "blobSize", "sharedLinks", "members")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminWorkspaceQuery.AdminWorkspace {
      // Every local starts as null. If a key appears twice, the value read last wins.
      var _id: String? = null
      var _public: Boolean? = null
      var _createdAt: Instant? = null
      var _name: String? = null
      var _avatarKey: String? = null
      var _enableAi: Boolean? = null
      var _enableSharing: Boolean? = null
      var _enableUrlPreview: Boolean? = null
      var _enableDocEmbedding: Boolean? = null
      var _features: List<FeatureType>? = null
      var _owner: AdminWorkspaceQuery.Owner? = null
      var _memberCount: Int? = null
      var _publicPageCount: Int? = null
      var _snapshotCount: Int? = null
      // These are typed Any because AnyAdapter keeps whatever the JSON token was (number, string,
      // list or map) as the matching Kotlin value.
      var _snapshotSize: Any? = null
      var _blobCount: Int? = null
      var _blobSize: Any? = null
      var _sharedLinks: List<AdminWorkspaceQuery.SharedLink>? = null
      var _members: List<AdminWorkspaceQuery.Member>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _public = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The string is parsed into an Instant without a nullable() wrapper, unlike
          // SharedLink.publishedAt.
          2 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _avatarKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _enableAi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _enableSharing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _enableUrlPreview = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _enableDocEmbedding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is converted by the FeatureType adapter. An empty array yields an
          // empty list, which passes the required check below because only null triggers
          // missingField.
          9 -> _features = FeatureType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // owner is the only nested object here wrapped in nullable(), so a JSON null owner is
          // accepted.
          10 -> _owner = Owner.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _publicPageCount = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _snapshotCount = IntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _snapshotSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          15 -> _blobCount = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> _blobSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Both lists read every element as an object through the nested adapter. obj() handles
          // the braces around each element.
          17 -> _sharedLinks = SharedLink.obj().list().fromJson(reader, customScalarAdapters)
          18 -> _members = Member.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For each required field, ?: calls missingField, which throws and names the field; false, 0
      // and empty lists pass because only null triggers it. name, avatarKey and owner have no
      // fallback and may end up null. For example, a response that lacks "memberCount" fails here
      // even when all other fields are present.
      return AdminWorkspaceQuery.AdminWorkspace(
        id = _id ?: missingField(reader, "id"),
        public = _public ?: missingField(reader, "public"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        name = _name,
        avatarKey = _avatarKey,
        enableAi = _enableAi ?: missingField(reader, "enableAi"),
        enableSharing = _enableSharing ?: missingField(reader, "enableSharing"),
        enableUrlPreview = _enableUrlPreview ?: missingField(reader, "enableUrlPreview"),
        enableDocEmbedding = _enableDocEmbedding ?: missingField(reader, "enableDocEmbedding"),
        features = _features ?: missingField(reader, "features"),
        owner = _owner,
        memberCount = _memberCount ?: missingField(reader, "memberCount"),
        publicPageCount = _publicPageCount ?: missingField(reader, "publicPageCount"),
        snapshotCount = _snapshotCount ?: missingField(reader, "snapshotCount"),
        snapshotSize = _snapshotSize ?: missingField(reader, "snapshotSize"),
        blobCount = _blobCount ?: missingField(reader, "blobCount"),
        blobSize = _blobSize ?: missingField(reader, "blobSize"),
        sharedLinks = _sharedLinks ?: missingField(reader, "sharedLinks"),
        members = _members ?: missingField(reader, "members")
      )
    }

    /**
     * Writes all 19 fields in RESPONSE_NAMES order, null ones included, so fromJson can read the
     * output back into an equal object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspaceQuery.AdminWorkspace,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("public")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.public)
      writer.name("createdAt")
      // The Instant is written as a string, the same form that fromJson parses.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarKey)
      writer.name("enableAi")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enableAi)
      writer.name("enableSharing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSharing)
      writer.name("enableUrlPreview")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUrlPreview)
      writer.name("enableDocEmbedding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enableDocEmbedding)
      writer.name("features")
      FeatureType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.features)
      writer.name("owner")
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)
      writer.name("memberCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)
      writer.name("publicPageCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.publicPageCount)
      writer.name("snapshotCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.snapshotCount)
      writer.name("snapshotSize")
      // AnyAdapter writes the stored value back as whatever JSON shape its Kotlin type maps to.
      AnyAdapter.toJson(writer, customScalarAdapters, value.snapshotSize)
      writer.name("blobCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.blobCount)
      writer.name("blobSize")
      AnyAdapter.toJson(writer, customScalarAdapters, value.blobSize)
      writer.name("sharedLinks")
      SharedLink.obj().list().toJson(writer, customScalarAdapters, value.sharedLinks)
      writer.name("members")
      Member.obj().list().toJson(writer, customScalarAdapters, value.members)
    }
  }

  public object Owner : Adapter<AdminWorkspaceQuery.Owner> {
    /**
     * id, name and email are required here, and avatarUrl may be null or absent.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "avatarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminWorkspaceQuery.Owner {
      var _id: String? = null
      var _name: String? = null
      var _email: String? = null
      var _avatarUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, which StringAdapter on the required fields
          // above does not.
          3 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id, name or email throws through missingField; a missing avatarUrl leaves it
      // null.
      return AdminWorkspaceQuery.Owner(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        avatarUrl = _avatarUrl
      )
    }

    /**
     * Writes the four fields in list order. avatarUrl is written as JSON null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspaceQuery.Owner,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  public object SharedLink : Adapter<AdminWorkspaceQuery.SharedLink> {
    /**
     * Only docId is required, so {"docId":"d1"} yields SharedLink(docId = "d1", title = null,
     * publishedAt = null).
     */
    public val RESPONSE_NAMES: List<String> = listOf("docId", "title", "publishedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminWorkspaceQuery.SharedLink {
      var _docId: String? = null
      var _title: String? = null
      var _publishedAt: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _docId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper accepts JSON null, unlike the required createdAt of
          // AdminWorkspace.
          2 -> _publishedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdminWorkspaceQuery.SharedLink(
        docId = _docId ?: missingField(reader, "docId"),
        title = _title,
        publishedAt = _publishedAt
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspaceQuery.SharedLink,
    ) {
      writer.name("docId")
      StringAdapter.toJson(writer, customScalarAdapters, value.docId)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("publishedAt")
      // Mirrors the read side: a null publishedAt is written as JSON null, not left out.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.publishedAt)
    }
  }

  public object Member : Adapter<AdminWorkspaceQuery.Member> {
    /**
     * The role and status keys are read through enum adapters rather than plain strings.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "avatarUrl", "role",
        "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminWorkspaceQuery.Member {
      var _id: String? = null
      var _name: String? = null
      var _email: String? = null
      var _avatarUrl: String? = null
      var _role: Permission? = null
      var _status: WorkspaceMemberStatus? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The Permission and WorkspaceMemberStatus adapters turn the JSON value into enum
          // constants.
          4 -> _role = Permission_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status = WorkspaceMemberStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name, email, role and status must all have arrived, or missingField throws for the
      // first one absent in this order. avatarUrl alone may be null.
      return AdminWorkspaceQuery.Member(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        avatarUrl = _avatarUrl,
        role = _role ?: missingField(reader, "role"),
        status = _status ?: missingField(reader, "status")
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order, so the enums go out through the same adapters
     * that read them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspaceQuery.Member,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("role")
      Permission_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
      writer.name("status")
      WorkspaceMemberStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
