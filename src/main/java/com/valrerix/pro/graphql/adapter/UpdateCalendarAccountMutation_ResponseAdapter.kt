/*
 * Converts the JSON response of the calendar-account update mutation to and from Kotlin objects.
 * Data reads the one top-level field and hands its nested object to UpdateCalendarAccount through
 * obj().nullable(). UpdateCalendarAccount then reads each account field with a scalar or enum
 * adapter. Parsing holds values in local variables and builds the result only after the object
 * ends, so fields may arrive in any order. toJson writes them back in a fixed order.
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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateCalendarAccountMutation
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.adapter.CalendarProviderType_ResponseAdapter
import kotlinx.datetime.Instant

/**
 * Responses for the [UpdateCalendarAccountMutation] operation.
 */
public object UpdateCalendarAccountMutation_ResponseAdapter {
  /**
   * @see [UpdateCalendarAccountMutation.Data]
   */
  public object Data : Adapter<UpdateCalendarAccountMutation.Data> {
    /**
     * Positions in this list are the branch numbers in fromJson, because selectName reports a
     * match by its index; adding or reordering names means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCalendarAccount"
    )

    /**
     * A missing or null updateCalendarAccount leaves the result null instead of failing, because
     * this field is never passed to missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCalendarAccountMutation.Data {
      var _updateCalendarAccount: UpdateCalendarAccountMutation.UpdateCalendarAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object and nullable() turns a JSON null into
          // null; if the key appears twice, the later value overwrites the earlier.
          0 -> _updateCalendarAccount =
              UpdateCalendarAccount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCalendarAccountMutation.Data(
        updateCalendarAccount = _updateCalendarAccount
      )
    }

    /**
     * Writes only the name/value pair and relies on the caller to open and close the enclosing
     * JSON object; a null account is written as JSON null by the nullable wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCalendarAccountMutation.Data) {
      writer.name("updateCalendarAccount")
      UpdateCalendarAccount.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCalendarAccount)
    }
  }

  /**
   * @see [UpdateCalendarAccountMutation.UpdateCalendarAccount]
   */
  public object UpdateCalendarAccount : Adapter<UpdateCalendarAccountMutation.UpdateCalendarAccount> {
    /**
     * Eleven names match the eleven numbered branches below; for example, the key "status" yields
     * index 5 and is read as a required String.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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

    /**
     * Every field starts as null so that, after the loop, the parser can tell which ones were
     * never seen.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCalendarAccountMutation.UpdateCalendarAccount {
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
          // The provider goes through the enum's own adapter rather than a plain string adapter,
          // so it arrives as a CalendarProviderType.
          1 -> _provider = CalendarProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _providerAccountId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _refreshIntervalMinutes = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _calendarsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps use the kotlinx-datetime adapter, which yields an Instant.
          9 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field falls back to missingField, which aborts parsing with an error naming
      // that field; only displayName, email and lastError may stay null. For example, a response
      // that omits "calendarsCount" fails here even when every other field is present.
      return UpdateCalendarAccountMutation.UpdateCalendarAccount(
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
     * Emits all eleven fields in list order, writing nulls for the three optional ones; the
     * surrounding braces come from the obj() wrapper that Data uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCalendarAccountMutation.UpdateCalendarAccount) {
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
