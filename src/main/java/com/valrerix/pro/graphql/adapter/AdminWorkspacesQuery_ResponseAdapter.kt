/*
 * Converts the JSON result of AdminWorkspacesQuery into nested values and back through three
 * adapters that nest: Data reads the adminWorkspaces array, each element goes through
 * AdminWorkspace, and each owner goes through Owner. Every fromJson follows one pattern: locals
 * start as null, a selectName loop fills whichever known names appear, in any order, then required
 * fields are checked before the value is built. Every toJson writes its pairs in RESPONSE_NAMES
 * order into an object already opened by the wrapping obj() adapter or by the caller. The nullable
 * fields name, avatarKey, owner and avatarUrl have no check and may stay null.
 */
@file:Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST",
    "IMPLICIT_CAST_TO_ANY", "NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION", "UNUSED_ANONYMOUS_PARAMETER")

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
import com.valrerix.pro.graphql.AdminWorkspacesQuery
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.adapter.FeatureType_ResponseAdapter
import kotlinx.datetime.Instant

public object AdminWorkspacesQuery_ResponseAdapter {
  public object Data : Adapter<AdminWorkspacesQuery.Data> {
    /**
     * Index 0 in this list is the one case the when below handles; adding a second name here needs
     * its own branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("adminWorkspaces")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminWorkspacesQuery.Data {
      var _adminWorkspaces: List<AdminWorkspacesQuery.AdminWorkspace>? = null
      while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES; reaching the end
        // of the object gives a result with no branch, which falls to else and leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the surrounding array and obj() brackets each element in braces, so an
          // empty array yields an empty list, which passes the null check below.
          0 -> _adminWorkspaces =
              AdminWorkspace.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only an absent key leaves this null; missingField then throws instead of returning Data.
      if (_adminWorkspaces == null) {
        missingField(reader, "adminWorkspaces")
      }
      return AdminWorkspacesQuery.Data(
        adminWorkspaces = _adminWorkspaces
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspacesQuery.Data,
    ) {
      writer.name("adminWorkspaces")
      // Uses the same obj().list() chain as fromJson, so the output has the shape fromJson
      // expects.
      AdminWorkspace.obj().list().toJson(writer, customScalarAdapters,
          value.adminWorkspaces)
    }
  }

  public object AdminWorkspace : Adapter<AdminWorkspacesQuery.AdminWorkspace> {
    /**
     * Seventeen names whose positions 0 to 16 are the branch numbers in fromJson; inserting or
     * reordering a name means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "public", "createdAt", "name",
        "avatarKey", "enableAi", "enableSharing", "enableUrlPreview", "enableDocEmbedding",
        "features", "owner", "memberCount", "publicPageCount", "snapshotCount", "snapshotSize",
        "blobCount", "blobSize")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminWorkspacesQuery.AdminWorkspace {
      // Every local starts as null, so after the loop null means the key never appeared; for the
      // nullable fields it can also mean an explicit JSON null.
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
      var _owner: AdminWorkspacesQuery.Owner? = null
      var _memberCount: Int? = null
      var _publicPageCount: Int? = null
      var _snapshotCount: Int? = null
      var _snapshotSize: Any? = null
      var _blobCount: Int? = null
      var _blobSize: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _public = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter parses createdAt into a kotlinx Instant instead of keeping it as
          // text.
          2 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _avatarKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _enableAi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _enableSharing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _enableUrlPreview = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _enableDocEmbedding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // FeatureType_ResponseAdapter reads each array element, so features becomes a list of
          // FeatureType values.
          9 -> _features =
              FeatureType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null owner through as null before obj() would try to open an
          // object.
          10 -> _owner =
              Owner.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _publicPageCount = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _snapshotCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps snapshotSize as whatever JSON value arrives, without forcing a
          // numeric type; blobSize is read the same way.
          14 -> _snapshotSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          15 -> _blobCount = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> _blobSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in this order, so when both id and createdAt are absent, the exception
      // names id.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_public == null) {
        missingField(reader, "public")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      if (_enableAi == null) {
        missingField(reader, "enableAi")
      }
      if (_enableSharing == null) {
        missingField(reader, "enableSharing")
      }
      if (_enableUrlPreview == null) {
        missingField(reader, "enableUrlPreview")
      }
      if (_enableDocEmbedding == null) {
        missingField(reader, "enableDocEmbedding")
      }
      // An empty features array is a non-null list and passes; only an absent key fails here.
      if (_features == null) {
        missingField(reader, "features")
      }
      if (_memberCount == null) {
        missingField(reader, "memberCount")
      }
      if (_publicPageCount == null) {
        missingField(reader, "publicPageCount")
      }
      if (_snapshotCount == null) {
        missingField(reader, "snapshotCount")
      }
      // The Any-typed sizes are still required: a snapshotSize that is still null after the loop
      // fails here, just as the Int counts do.
      if (_snapshotSize == null) {
        missingField(reader, "snapshotSize")
      }
      if (_blobCount == null) {
        missingField(reader, "blobCount")
      }
      if (_blobSize == null) {
        missingField(reader, "blobSize")
      }
      // Each check above throws on null, so smart casts let the nullable locals fill the non-null
      // constructor parameters.
      return AdminWorkspacesQuery.AdminWorkspace(
        id = _id,
        public = _public,
        createdAt = _createdAt,
        name = _name,
        avatarKey = _avatarKey,
        enableAi = _enableAi,
        enableSharing = _enableSharing,
        enableUrlPreview = _enableUrlPreview,
        enableDocEmbedding = _enableDocEmbedding,
        features = _features,
        owner = _owner,
        memberCount = _memberCount,
        publicPageCount = _publicPageCount,
        snapshotCount = _snapshotCount,
        snapshotSize = _snapshotSize,
        blobCount = _blobCount,
        blobSize = _blobSize
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspacesQuery.AdminWorkspace,
    ) {
      // All seventeen keys are written, nullable ones included, so a null name or avatarKey
      // appears as an explicit JSON null instead of being omitted.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("public")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.public)
      writer.name("createdAt")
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
      // nullable() writes a null owner as JSON null, never as an empty object.
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)
      writer.name("memberCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)
      writer.name("publicPageCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.publicPageCount)
      writer.name("snapshotCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.snapshotCount)
      writer.name("snapshotSize")
      // AnyAdapter writes snapshotSize back in whatever JSON form it held when it was read.
      AnyAdapter.toJson(writer, customScalarAdapters, value.snapshotSize)
      writer.name("blobCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.blobCount)
      writer.name("blobSize")
      AnyAdapter.toJson(writer, customScalarAdapters, value.blobSize)
    }
  }

  public object Owner : Adapter<AdminWorkspacesQuery.Owner> {
    /**
     * Four names whose positions 0 to 3 match the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminWorkspacesQuery.Owner {
      var _id: String? = null
      var _name: String? = null
      var _email: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatarUrl is the only Owner field read as nullable, and it has no check below.
          3 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name and email must all appear; the first absent one, in this order, is the one that
      // throws.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_name == null) {
        missingField(reader, "name")
      }
      if (_email == null) {
        missingField(reader, "email")
      }
      return AdminWorkspacesQuery.Owner(
        id = _id,
        name = _name,
        email = _email,
        avatarUrl = _avatarUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspacesQuery.Owner,
    ) {
      // Output keys follow RESPONSE_NAMES order, although fromJson accepts them in any order.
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
}
