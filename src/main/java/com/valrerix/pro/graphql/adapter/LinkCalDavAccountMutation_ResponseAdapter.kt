/*
 * Converts the JSON result of the linkCalDAVAccount mutation into LinkCalDavAccountMutation.Data
 * and back. Data reads the single top-level key and hands the nested object to LinkCalDAVAccount
 * through obj(), which consumes the object's braces so each fromJson sees only the keys inside.
 * Both readers gather values into local nullable variables as selectName matches keys against
 * RESPONSE_NAMES. They then build the model, failing through missingField for any required field
 * that never arrived. toJson runs the same path in reverse.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.LinkCalDavAccountMutation
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.adapter.CalendarProviderType_ResponseAdapter
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LinkCalDavAccountMutation_ResponseAdapter {
  object Data : Adapter<LinkCalDavAccountMutation.Data> {
    /**
     * Each name's position is the index selectName returns, so this list must line up with the
     * branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("linkCalDAVAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkCalDavAccountMutation.Data {
      var _linkCalDAVAccount: LinkCalDavAccountMutation.LinkCalDAVAccount? = null

      // Keys may arrive in any order, and a key seen twice overwrites the earlier value; any
      // selectName result that is not a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _linkCalDAVAccount = LinkCalDAVAccount.obj()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs only after the loop, so a response without linkCalDAVAccount fails here
      // rather than yielding a partial Data.
      return LinkCalDavAccountMutation.Data(
          linkCalDAVAccount = _linkCalDAVAccount ?: missingField(reader, "linkCalDAVAccount")
      )
    }

    /**
     * Writes only the name and value; the enclosing object's braces come from the obj() wrapper
     * the caller uses, as in the nested call below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LinkCalDavAccountMutation.Data) {
      writer.name("linkCalDAVAccount")
      LinkCalDAVAccount.obj().toJson(writer, customScalarAdapters, value.linkCalDAVAccount)
    }
  }

  object LinkCalDAVAccount : Adapter<LinkCalDavAccountMutation.LinkCalDAVAccount> {
    /**
     * Index order matters: "status" sits at position 5, so a "status" key makes selectName return
     * 5 and fills _status. Reordering this list without the branches would put values into the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "provider",
    "providerAccountId",
    "displayName",
    "email",
    "status",
    "lastError",
    "refreshIntervalMinutes",
    "calendarsCount",
    "createdAt",
    "updatedAt"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkCalDavAccountMutation.LinkCalDAVAccount {
      // Every slot starts null, so after the loop null means the key was absent, or for the three
      // nullable fields absent or JSON null.
      var _id: String? = null
      var _provider: CalendarProviderType? = null
      var _providerAccountId: String? = null
      var _displayName: String? = null
      var _email: String? = null
      var _status: String? = null
      var _lastError: String? = null
      var _refreshIntervalMinutes: Int? = null
      var _calendarsCount: Int? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _provider = CalendarProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _providerAccountId = StringAdapter.fromJson(reader, customScalarAdapters)
          // displayName, email and lastError use the nullable adapter and skip the missingField
          // check, so a JSON null and a missing key both leave them null.
          3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _refreshIntervalMinutes = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _calendarsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // createdAt and updatedAt are parsed into kotlinx Instant values rather than kept as
          // text.
          9 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which stops the parse; an integer such as
      // calendarsCount of 0 is non-null and passes.
      return LinkCalDavAccountMutation.LinkCalDAVAccount(
          id = _id ?: missingField(reader, "id"),
          provider = _provider ?: missingField(reader, "provider"),
          providerAccountId = _providerAccountId ?: missingField(reader, "providerAccountId"),
          displayName = _displayName,
          email = _email,
          status = _status ?: missingField(reader, "status"),
          lastError = _lastError,
          refreshIntervalMinutes = _refreshIntervalMinutes ?: missingField(reader, "refreshIntervalMinutes"),
          calendarsCount = _calendarsCount ?: missingField(reader, "calendarsCount"),
          createdAt = _createdAt ?: missingField(reader, "createdAt"),
          updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Nullable fields are still written, as JSON null when empty, so the output carries all eleven
     * keys in list order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LinkCalDavAccountMutation.LinkCalDAVAccount) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("provider")
      CalendarProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
      writer.name("providerAccountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.providerAccountId)
      writer.name("displayName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("lastError")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastError)
      writer.name("refreshIntervalMinutes")
      IntAdapter.toJson(writer, customScalarAdapters, value.refreshIntervalMinutes)
      writer.name("calendarsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.calendarsCount)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
