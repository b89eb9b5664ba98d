/*
 * Declares a variable-free GraphQL query for the Apollo Kotlin client that fetches the current
 * user's calendar accounts and each account's calendars. The Query methods return the operation
 * id, name and text from the companion object, write no variables, and give responses to
 * CalendarAccountsQuery_ResponseAdapter, which builds the nested Data, CurrentUser,
 * CalendarAccount and Calendar classes. rootField binds the selections in
 * CalendarAccountsQuerySelections to the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CalendarAccountsQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.CalendarAccountsQuerySelections
import com.valrerix.pro.graphql.type.CalendarProviderType
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RedundantExplicitType", "LocalVariableName")
public class CalendarAccountsQuery : Query<CalendarAccountsQuery.Data> {
  // The query has no variables, so all instances of the same class are equal.
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes only the class, matching equals, so every instance gets the same hash and can stand in
   * for any other as a key.
   */
  override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public override fun adapter(): Adapter<Data> = CalendarAccountsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(selections = CalendarAccountsQuerySelections.__root).build()

  /**
   * currentUser is nullable, so callers must check for null before reaching calendarAccounts.
   */
  public data class Data(
    public val currentUser: CurrentUser?,
  ) : Query.Data

  public data class CurrentUser(
    public val calendarAccounts: List<CalendarAccount>,
  )

  /**
   * calendarsCount is a field of its own, and nothing here checks that it equals calendars.size.
   */
  public data class CalendarAccount(
    public val id: String,
    public val provider: CalendarProviderType,
    public val providerAccountId: String,
    public val displayName: String?,
    public val email: String?,
    public val status: String,
    public val lastError: String?,
    public val refreshIntervalMinutes: Int,
    public val calendarsCount: Int,
    public val createdAt: Instant,
    public val updatedAt: Instant,
    public val calendars: List<Calendar>,
  )

  public data class Calendar(
    public val id: String,
    public val accountId: String,
    public val provider: CalendarProviderType,
    public val externalCalendarId: String,
    public val displayName: String?,
    public val timezone: String?,
    public val color: String?,
    public val enabled: Boolean,
    public val lastSyncAt: Instant?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2fe4d67265df3198184ddd1feaa494d3e2e4c70a850ab4e065b9a001ed404865"

    public const val OPERATION_NAME: String = "calendarAccounts"

    /**
     * A getter, so the text is rebuilt on each access; its fields must stay in step with the data
     * classes above, which mirror them one property per field.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query calendarAccounts { currentUser { calendarAccounts { id provider providerAccountId displayName email status lastError refreshIntervalMinutes calendarsCount createdAt updatedAt calendars { id accountId provider externalCalendarId displayName timezone color enabled lastSyncAt } } } }"
  }
}
