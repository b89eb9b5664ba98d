/*
 * Converts the JSON response of the admin workspace update mutation to and from the
 * AdminUpdateWorkspaceMutation model classes. Three adapters nest: Data reads the single top-level
 * field and passes its object to AdminUpdateWorkspace, which passes the "owner" object to Owner.
 * Each fromJson collects values into local nullable variables while selectName matches field names
 * against RESPONSE_NAMES, then builds the model, failing through missingField for any required
 * field that never arrived. Each toJson writes the same names in list order, and the surrounding
 * object braces come from the obj() wrapper that callers put around these adapters.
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
import com.valrerix.pro.graphql.AdminUpdateWorkspaceMutation
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.adapter.FeatureType_ResponseAdapter
import kotlinx.datetime.Instant

object AdminUpdateWorkspaceMutation_ResponseAdapter {
  object Data : Adapter<AdminUpdateWorkspaceMutation.Data> {
    /**
     * The position of each name is the branch number in fromJson's when, so inserting a name
     * shifts every later index and the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("adminUpdateWorkspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminUpdateWorkspaceMutation.Data {
      // Stays null both when the field is absent and when it is JSON null, and since the field is
      // optional, Data is built either way.
      var _adminUpdateWorkspace: AdminUpdateWorkspaceMutation.AdminUpdateWorkspace? = null
      while (true) {
        // selectName gives the index of the matched name in RESPONSE_NAMES, and any result without
        // a branch ends the loop, which is how the end of the object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adminUpdateWorkspace =
              AdminUpdateWorkspace.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AdminUpdateWorkspaceMutation.Data(
        adminUpdateWorkspace = _adminUpdateWorkspace
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: AdminUpdateWorkspaceMutation.Data) {
      // The name is always written, and when the value is null the nullable wrapper writes JSON
      // null after it.
      writer.name("adminUpdateWorkspace")
      AdminUpdateWorkspace.obj().nullable().toJson(writer, customScalarAdapters,
          value.adminUpdateWorkspace)
    }
  }

  object AdminUpdateWorkspace : Adapter<AdminUpdateWorkspaceMutation.AdminUpdateWorkspace> {
    /**
     * Seventeen names with indices 0 to 16 match the branches below; for example "features" is
     * index 9 and is read by branch 9 as a list of FeatureType.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "public", "createdAt", "name",
        "avatarKey", "enableAi", "enableSharing", "enableUrlPreview", "enableDocEmbedding",
        "features", "owner", "memberCount", "publicPageCount", "snapshotCount", "snapshotSize",
        "blobCount", "blobSize")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminUpdateWorkspaceMutation.AdminUpdateWorkspace {
      // Every value starts as null so the builder below can tell which fields were never seen; if
      // a name repeats in the JSON, the later value replaces the earlier one.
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
      var _owner: AdminUpdateWorkspaceMutation.Owner? = null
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
          // createdAt is decoded directly by KotlinxInstantAdapter into an Instant rather than
          // through a lookup in customScalarAdapters.
          2 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // name and avatarKey go through NullableStringAdapter, so a JSON null is accepted here
          // and kept as null.
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _avatarKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _enableAi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _enableSharing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _enableUrlPreview = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _enableDocEmbedding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each element is decoded by FeatureType_ResponseAdapter, and the list itself is
          // required, with a missing list caught by missingField below.
          9 -> _features =
              FeatureType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // owner may be JSON null, which the nullable wrapper turns into null, while obj() opens
          // and closes the braces so Owner only reads the fields inside.
          10 -> _owner =
              Owner.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _publicPageCount = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _snapshotCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // snapshotSize and blobSize are read by AnyAdapter into Any, so their Kotlin type
          // follows whatever JSON value arrives rather than a fixed number type.
          14 -> _snapshotSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          15 -> _blobCount = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> _blobSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which throws, so a response lacking for example
      // "memberCount" fails here instead of yielding a partial object, while name, avatarKey and
      // owner pass through as null.
      return AdminUpdateWorkspaceMutation.AdminUpdateWorkspace(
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
        blobSize = _blobSize ?: missingField(reader, "blobSize")
      )
    }

    /**
     * Writes all 17 name and value pairs in RESPONSE_NAMES order, and the enclosing braces come
     * from the obj() wrapper used in Data.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: AdminUpdateWorkspaceMutation.AdminUpdateWorkspace) {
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
      // A null owner is written as JSON null, and otherwise obj() wraps Owner's four fields in an
      // object.
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)

      writer.name("memberCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)

      writer.name("publicPageCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.publicPageCount)

      writer.name("snapshotCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.snapshotCount)

      writer.name("snapshotSize")
      AnyAdapter.toJson(writer, customScalarAdapters, value.snapshotSize)

      writer.name("blobCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.blobCount)

      writer.name("blobSize")
      AnyAdapter.toJson(writer, customScalarAdapters, value.blobSize)
    }
  }

  object Owner : Adapter<AdminUpdateWorkspaceMutation.Owner> {
    /**
     * Indices 0 to 3 match the branches in fromJson, and only avatarUrl is read with a nullable
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "avatarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminUpdateWorkspaceMutation.Owner {
      var _id: String? = null
      var _name: String? = null
      var _email: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, name and email must have arrived or missingField throws, while avatarUrl may stay null
      // whether it was absent or JSON null.
      return AdminUpdateWorkspaceMutation.Owner(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        email = _email ?: missingField(reader, "email"),
        avatarUrl = _avatarUrl
      )
    }

    /**
     * Mirrors fromJson by writing all four names in list order, with avatarUrl written as JSON
     * null when it is unset.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: AdminUpdateWorkspaceMutation.Owner) {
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
