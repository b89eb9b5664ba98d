/*
 * Runs a GraphQL query that fetches each calendar of one workspace together with its events
 * between from and to. The three constructor values are the query variables, written out by
 * serializeVariables through the variables adapter. The response is read by adapter() into nested
 * Data, Workspace, Calendar and Event objects. rootField links that shape to the generated
 * selection set, and id, document and name return the companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CalendarEventsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CalendarEventsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.CalendarEventsQuerySelections
import kotlinx.datetime.Instant

data class CalendarEventsQuery(
  val workspaceId: String,
  val from: Instant,
  val to: Instant
) : Query<CalendarEventsQuery.Data> {

  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val calendars: List<Calendar>
  )

  data class Calendar(
    val id: String,
    val events: List<Event>
  )

  /**
   * Only id, subscriptionId, externalEventId, startAtUtc, endAtUtc, allDay and attendees are
   * non-null, so a response that omits one of these cannot map to this class.
   */
  data class Event(
    val id: String,
    val subscriptionId: String,
    val externalEventId: String,
    val recurrenceId: String?,
    val status: String?,
    val title: String?,
    val description: String?,
    val location: String?,
    val startAtUtc: Instant,
    val endAtUtc: Instant,
    val originalTimezone: String?,
    val allDay: Boolean,
    val meetingUrl: String?,
    val eventUrl: String?,
    val organizer: Organizer?,
    val attendees: List<Attendee>
  )

  data class Organizer(
    val email: String?,
    val name: String?
  )

  data class Attendee(
    val email: String?,
    val name: String?,
    val responseStatus: String?,
    val organizer: Boolean?
  )

    /**
     * obj() wraps the generated Data adapter so it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> =
        CalendarEventsQuery_ResponseAdapter.Data.obj()
  override fun id(): kotlin.String = OPERATION_ID

  override fun document(): kotlin.String = OPERATION_DOCUMENT

  override fun name(): kotlin.String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type,
    )
    .selections(CalendarEventsQuerySelections.__root)
    .build()

  /**
   * Delegates to the generated adapter, which writes workspaceId, from and to, using
   * customScalarAdapters for the Instant values.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = CalendarEventsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)
  companion object {
    const val OPERATION_ID: kotlin.String =
        "0c1919e3362ab2c716180c8bde62b3a3acbf2318b1fa63ca45126e6bde85b28d"

    const val OPERATION_NAME: kotlin.String = "calendarEvents"

    // Because this is a getter, the string is built on each read. The backslash-escaped dollars
    // keep the $variable names literal, and each requested field maps to a property of the nested
    // data classes.
    val OPERATION_DOCUMENT: kotlin.String
      get() = "query calendarEvents(\$workspaceId: String!, \$from: DateTime!, \$to: DateTime!) { workspace(id: \$workspaceId) { calendars { id events(from: \$from, to: \$to) { id subscriptionId externalEventId recurrenceId status title description location startAtUtc endAtUtc originalTimezone allDay meetingUrl eventUrl organizer { email name } attendees { email name responseStatus organizer } } } } }"
  }
}
