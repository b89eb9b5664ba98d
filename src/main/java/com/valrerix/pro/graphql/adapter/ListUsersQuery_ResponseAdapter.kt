/*
 * Converts the JSON result of the users listing query to and from ListUsersQuery.Data and its User
 * entries. Data reads the "users" array through User, wrapped by obj() and list(), and reads the
 * integer count beside it. Both readers gather fields into nullable locals in whatever order they
 * arrive, then throw if a required one never appeared. The writers emit fields in a fixed order
 * and open no enclosing object themselves.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListUsersQuery
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.adapter.FeatureType_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
)
public object ListUsersQuery_ResponseAdapter {
  public object Data : Adapter<ListUsersQuery.Data> {
    /**
     * Position in this list is the number selectName returns, so it must stay aligned with the
     * when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("users", "usersCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListUsersQuery.Data {
      // Null marks a field not yet seen; if a key repeats, the later value replaces the earlier
      // one.
      var users: List<ListUsersQuery.User>? = null
      var usersCount: Int? = null

      // Loops until selectName gives an index with no branch, so the order of fields in the JSON
      // does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads each array element as a JSON object via User, and list() applies that
          // across the array; an empty array gives an empty list, which passes the null check.
          0 -> users =
              User.obj().list().fromJson(reader, customScalarAdapters)
          1 -> usersCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field throws instead of returning partial data.
      if (users == null) throw missingField(reader, "users")
      if (usersCount == null) throw missingField(reader, "usersCount")
      return ListUsersQuery.Data(
        users = users,
        usersCount = usersCount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListUsersQuery.Data,
    ) {
      // Writes only name/value pairs, so the caller must already have opened the enclosing JSON
      // object.
      writer.name("users")
      User.obj().list().toJson(writer, customScalarAdapters, value.users)

      writer.name("usersCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.usersCount)
    }
  }

  /**
   * Reads and writes one user object; id, name, email, disabled, features and emailVerified are
   * required, while hasPassword and avatarUrl may be absent or null.
   */
  public object User : Adapter<ListUsersQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "disabled", "features",
        "hasPassword", "emailVerified", "avatarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListUsersQuery.User {
      var id: String? = null
      var name: String? = null
      var email: String? = null
      var disabled: Boolean? = null
      var features: List<FeatureType>? = null
      var hasPassword: Boolean? = null
      var emailVerified: Boolean? = null
      var avatarUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each array element becomes a FeatureType through FeatureType_ResponseAdapter.
          4 -> features = FeatureType_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          // Nullable adapters accept JSON null, so this field and avatarUrl are left out of the
          // checks below.
          5 -> hasPassword = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> emailVerified = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object lacking only "email" throws at the email check, while one lacking
      // only "avatarUrl" is returned with avatarUrl null.
      if (id == null) throw missingField(reader, "id")
      if (name == null) throw missingField(reader, "name")
      if (email == null) throw missingField(reader, "email")
      if (disabled == null) throw missingField(reader, "disabled")
      if (features == null) throw missingField(reader, "features")
      if (emailVerified == null) throw missingField(reader, "emailVerified")
      return ListUsersQuery.User(
        id = id,
        name = name,
        email = email,
        disabled = disabled,
        features = features,
        hasPassword = hasPassword,
        emailVerified = emailVerified,
        avatarUrl = avatarUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListUsersQuery.User,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("features")
      FeatureType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.features)

      // Nullable fields are still written, as JSON null when unset, so every user gets the same
      // eight keys.
      writer.name("hasPassword")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)

      writer.name("emailVerified")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.emailVerified)

      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
