/*
 * Converts the JSON response of CalendarAccountsQuery to and from its Kotlin model classes through
 * Apollo Adapter objects. Data reads currentUser, CurrentUser reads a list of CalendarAccount
 * objects, and each of those reads a list of Calendar objects, so parsing goes down through four
 * nested adapters. Each fromJson collects fields into nullable locals while the reader walks the
 * object's names, then builds the model and calls missingField for any required field that never
 * arrived. Each toJson writes the same names in a fixed order; neither side opens or closes the
 * JSON object itself, which the obj() wrapper does when an adapter is nested.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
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
import com.valrerix.pro.graphql.CalendarAccountsQuery
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.adapter.CalendarProviderType_ResponseAdapter
import kotlinx.datetime.Instant

object CalendarAccountsQuery_ResponseAdapter {
  object Calendar : Adapter<CalendarAccountsQuery.Calendar> {
    /**
     * Each entry's position in this list is the index selectName returns, so the list must stay
     * aligned with the when branch of the same number in fromJson; here provider is index 2, while
     * in CalendarAccount it is index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "accountId",
      "provider",
      "externalCalendarId",
      "displayName",
      "timezone",
      "color",
      "enabled",
      "lastSyncAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarAccountsQuery.Calendar {
      // Every field starts as null so the build step after the loop can tell a field that never
      // appeared from one that was read; the order of names in the JSON does not matter, and a
      // repeated name overwrites the earlier value.
      var __id: String? = null
      var __accountId: String? = null
      var __provider: CalendarProviderType? = null
      var __externalCalendarId: String? = null
      var __displayName: String? = null
      var __timezone: String? = null
      var __color: String? = null
      var __enabled: Boolean? = null
      var __lastSyncAt: Instant? = null
      while (true) {
        // Any result other than the indices 0 to 8 ends the loop, which is how reading stops at
        // the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __provider = CalendarProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> __externalCalendarId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __timezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // lastSyncAt is parsed as a kotlinx Instant through the nullable wrapper, so a JSON null
          // leaves the local null instead of failing.
          8 -> __lastSyncAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only here, after the whole object has been consumed, and
      // missingField raises an error naming the absent field. A present false for enabled passes
      // because only null triggers the check, while displayName, timezone, color and lastSyncAt
      // may stay null.
      return CalendarAccountsQuery.Calendar(
        id = __id ?: missingField(reader, "id"),
        accountId = __accountId ?: missingField(reader, "accountId"),
        provider = __provider ?: missingField(reader, "provider"),
        externalCalendarId = __externalCalendarId ?: missingField(reader, "externalCalendarId"),
        displayName = __displayName,
        timezone = __timezone,
        color = __color,
        enabled = __enabled ?: missingField(reader, "enabled"),
        lastSyncAt = __lastSyncAt
      )
    }

    /**
     * Writes name and value pairs in the same order as RESPONSE_NAMES, and the key for a nullable
     * field is written even when its value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarAccountsQuery.Calendar) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("provider")
      CalendarProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
      writer.name("externalCalendarId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalCalendarId)
      writer.name("displayName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("timezone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timezone)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("lastSyncAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastSyncAt)
    }
  }

  object CalendarAccount : Adapter<CalendarAccountsQuery.CalendarAccount> {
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
      "updatedAt",
      "calendars",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarAccountsQuery.CalendarAccount {
      var __id: String? = null
      var __provider: CalendarProviderType? = null
      var __providerAccountId: String? = null
      var __displayName: String? = null
      var __email: String? = null
      var __status: String? = null
      var __lastError: String? = null
      var __refreshIntervalMinutes: Int? = null
      var __calendarsCount: Int? = null
      var __createdAt: Instant? = null
      var __updatedAt: Instant? = null
      // An empty calendars array yields an empty list, which is not null and so passes the
      // required check after the loop.
      var __calendars: List<CalendarAccountsQuery.Calendar>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __provider = CalendarProviderType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> __providerAccountId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __displayName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> __email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __status = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // refreshIntervalMinutes and calendarsCount are required Ints; a value of 0 is kept,
          // since the later check rejects only null.
          7 -> __refreshIntervalMinutes = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> __calendarsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // createdAt and updatedAt use the non-nullable Instant adapter, unlike lastSyncAt in
          // Calendar, so both must be present and non-null.
          9 -> __createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> __updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Calendar adapter so each array element is entered and left as a JSON
          // object, and list() applies that to every element in order.
          11 -> __calendars = Calendar.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarAccountsQuery.CalendarAccount(
        id = __id ?: missingField(reader, "id"),
        provider = __provider ?: missingField(reader, "provider"),
        providerAccountId = __providerAccountId ?: missingField(reader, "providerAccountId"),
        displayName = __displayName,
        email = __email,
        status = __status ?: missingField(reader, "status"),
        lastError = __lastError,
        refreshIntervalMinutes = __refreshIntervalMinutes ?: missingField(reader, "refreshIntervalMinutes"),
        calendarsCount = __calendarsCount ?: missingField(reader, "calendarsCount"),
        createdAt = __createdAt ?: missingField(reader, "createdAt"),
        updatedAt = __updatedAt ?: missingField(reader, "updatedAt"),
        calendars = __calendars ?: missingField(reader, "calendars")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarAccountsQuery.CalendarAccount) {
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
      writer.name("calendars")
      // Writes the calendars through the same obj().list() chain that is used for reading, so each
      // Calendar is emitted as its own object inside an array.
      Calendar.obj().list().toJson(writer, customScalarAdapters, value.calendars)
    }
  }

  /**
   * Holds the single calendarAccounts field, which is required: a response without it fails,
   * though the list itself may be empty.
   */
  object CurrentUser : Adapter<CalendarAccountsQuery.CurrentUser> {
    val RESPONSE_NAMES: List<String> = listOf(
      "calendarAccounts",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarAccountsQuery.CurrentUser {
      var __calendarAccounts: List<CalendarAccountsQuery.CalendarAccount>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __calendarAccounts = CalendarAccount.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarAccountsQuery.CurrentUser(
        calendarAccounts = __calendarAccounts ?: missingField(reader, "calendarAccounts")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarAccountsQuery.CurrentUser) {
      writer.name("calendarAccounts")
      CalendarAccount.obj().list().toJson(writer, customScalarAdapters, value.calendarAccounts)
    }
  }

  /**
   * Top of the response tree, reading only currentUser, which is nullable, so a null or missing
   * currentUser produces Data with currentUser set to null rather than an error.
   */
  object Data : Adapter<CalendarAccountsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currentUser",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarAccountsQuery.Data {
      var __currentUser: CalendarAccountsQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because the nullable wrapper sits outside obj(), a JSON null is accepted before any
          // attempt to enter an object.
          0 -> __currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarAccountsQuery.Data(
        currentUser = __currentUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarAccountsQuery.Data) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }
}
