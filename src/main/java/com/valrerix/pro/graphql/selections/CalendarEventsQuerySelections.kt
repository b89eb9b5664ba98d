/*
 * Describes, as nested Apollo compiled selections, a query that reads the events of every calendar
 * in one workspace within a time window. The tree runs from workspace to calendars to events, and
 * each event expands into its organizer and attendees, with __root at the top. Three operation
 * variables feed it: workspaceId on the workspace field, and from and to on events. Child lists
 * are declared before their parents because the object's properties are initialized from top to
 * bottom.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CalendarEventObjectType
import com.valrerix.pro.graphql.type.CalendarEventPersonObjectType
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceCalendarObjectType
import com.valrerix.pro.graphql.type.WorkspaceType

object CalendarEventsQuerySelections {
  /**
   * Sub-selection for an event's single organizer. Both fields are nullable, and the organizer
   * object itself may also be null.
   */
  private val __organizer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * Sub-selection for each attendee, read through the same person type as the organizer. Here
   * organizer is a nullable Boolean on the attendee, not the nested object selected on the event.
   */
  private val __attendees: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "responseStatus",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "organizer",
        type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * Fields read for each event. Only id, subscriptionId, externalEventId, startAtUtc, endAtUtc,
   * allDay and attendees are non-null, and every other field may come back null. attendees is a
   * non-null list of non-null people, so an event with no attendees arrives as an empty list.
   */
  private val __events: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "subscriptionId",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "externalEventId",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "recurrenceId",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "status",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "title",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "description",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "location",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "startAtUtc",
        type = DateTime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "endAtUtc",
        type = DateTime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "originalTimezone",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "allDay",
        type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "meetingUrl",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "eventUrl",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "organizer",
        type = CalendarEventPersonObjectType.type
    )
    .selections(__organizer)
    .build(),
    CompiledField.Builder(
        name = "attendees",
        type = CalendarEventPersonObjectType.type.notNull().list().notNull()
    )
    .selections(__attendees)
    .build()
  )

  /**
   * events takes from and to as arguments. In a normalized cache, the same calendar's events for
   * two different windows are therefore stored under separate argument-keyed fields instead of
   * overwriting each other.
   */
  private val __calendars: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "events",
        type = CalendarEventObjectType.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(WorkspaceCalendarObjectType.__events_from)
      .value(CompiledVariable("from"))
      .build(),
      CompiledArgument.Builder(WorkspaceCalendarObjectType.__events_to)
      .value(CompiledVariable("to"))
      .build()
    ))
    .selections(__events)
    .build()
  )

  /**
   * calendars is a non-null list of non-null workspace calendars, and each calendar expands
   * through __calendars.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "calendars",
        type = WorkspaceCalendarObjectType.type.notNull().list().notNull()
    )
    .selections(__calendars)
    .build()
  )

  /**
   * workspace is declared non-null, and it is chosen by its id argument, which is bound to the
   * workspaceId variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "workspace",
        type = WorkspaceType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
      .value(CompiledVariable("workspaceId"))
      .build()
    ))
    .selections(__workspace)
    .build()
  )
}
