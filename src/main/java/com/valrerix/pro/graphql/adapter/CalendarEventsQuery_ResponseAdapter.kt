/*
 * Converts the calendar events query's JSON response to typed objects and back, with one adapter
 * for each selection type. Reading starts at Data, which reads workspace. Its calendars list is
 * read item by item through Calendar, whose events list goes through Event, which reads an
 * optional organizer and a list of attendees. Each fromJson fills local nullable variables as
 * field names arrive in any order, then builds the result; missingField throws for any required
 * field that never appeared. Each toJson writes only field names and values, and nested objects
 * are wrapped with obj() to supply the object's begin and end.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * The nested adapters hold no state besides constant name lists, so one shared instance of each
 * serves every read and write.
 */
public object CalendarEventsQuery_ResponseAdapter {
  public object Attendee: Adapter<com.valrerix.pro.graphql.CalendarEventsQuery.Attendee> {
    /**
     * A name's position in this list is the index that selectName returns and the when below
     * matches on, so reordering entries without changing the branches would store values in the
     * wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("email", "name", "responseStatus", "organizer")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.CalendarEventsQuery.Attendee {
      var _email: String? = null
      var _name: String? = null
      var _responseStatus: String? = null
      var _organizer: Boolean? = null
      while (true) {
        // selectName returns the index of the next listed field, and any other result leaves the
        // loop, so fields can arrive in any order. Example: {"organizer": true, "name": null} sets
        // _organizer to true and leaves _name null, while email and responseStatus stay null
        // because they never appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _responseStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _organizer = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every Attendee field is nullable, so no missingField check applies, and an empty object
      // yields an Attendee with four nulls.
      return com.valrerix.pro.graphql.CalendarEventsQuery.Attendee(email =  _email, name =  _name, responseStatus =  _responseStatus, organizer =  _organizer)
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.valrerix.pro.graphql.CalendarEventsQuery.Attendee,
    ) {
      // All four names are written even when the value is null, so the output carries explicit
      // nulls instead of omitting keys.
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("responseStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.responseStatus)
      writer.name("organizer")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.organizer)
    }
  }

  public object Calendar: Adapter<com.valrerix.pro.graphql.CalendarEventsQuery.Calendar> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "events")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.CalendarEventsQuery.Calendar {
      var _id: String? = null
      var _events: List<com.valrerix.pro.graphql.CalendarEventsQuery.Event>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is read as an object by Event. Neither the list nor its elements are
          // wrapped with nullable(), unlike organizer in Event, so both are expected to be
          // non-null.
          1 -> _events = Event.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and events are required; if either key never appeared, missingField throws with the
      // field's name instead of building a Calendar.
      return com.valrerix.pro.graphql.CalendarEventsQuery.Calendar(id =  _id ?: missingField(reader, "id"), events =  _events ?: missingField(reader, "events"))
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.valrerix.pro.graphql.CalendarEventsQuery.Calendar,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("events")
      Event.obj().list().toJson(writer, customScalarAdapters,
          value.events)
    }
  }

  public object Data: Adapter<com.valrerix.pro.graphql.CalendarEventsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.CalendarEventsQuery.Data {
      var _workspace: com.valrerix.pro.graphql.CalendarEventsQuery.Workspace? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // workspace is the only field at this level and is read as a whole object through
          // Workspace.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without workspace fails here, before any calendar is built.
      return com.valrerix.pro.graphql.CalendarEventsQuery.Data(workspace =  _workspace ?: missingField(reader, "workspace"))
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.valrerix.pro.graphql.CalendarEventsQuery.Data,
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Event: Adapter<com.valrerix.pro.graphql.CalendarEventsQuery.Event> {
    /**
     * Indices run from 0 to 15. For example, startAtUtc is 8 and allDay is 11, and the when
     * branches below rely on exactly these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "subscriptionId", "externalEventId",
        "recurrenceId", "status", "title", "description", "location", "startAtUtc", "endAtUtc", "originalTimezone",
        "allDay", "meetingUrl", "eventUrl", "organizer", "attendees")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.CalendarEventsQuery.Event {
      var _id: String? = null
      var _subscriptionId: String? = null
      var _externalEventId: String? = null
      var _recurrenceId: String? = null
      var _status: String? = null
      var _title: String? = null
      var _description: String? = null
      var _location: String? = null
      var _startAtUtc: Instant? = null
      var _endAtUtc: Instant? = null
      var _originalTimezone: String? = null
      var _allDay: Boolean? = null
      var _meetingUrl: String? = null
      var _eventUrl: String? = null
      var _organizer: com.valrerix.pro.graphql.CalendarEventsQuery.Organizer? = null
      var _attendees: List<com.valrerix.pro.graphql.CalendarEventsQuery.Attendee>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subscriptionId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _externalEventId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurrenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _location = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // startAtUtc and endAtUtc go through the Instant custom scalar adapter instead of a
          // plain string adapter, so they arrive as Instant values.
          8 -> _startAtUtc = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          9 -> _endAtUtc = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          10 -> _originalTimezone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // allDay uses the non-null BooleanAdapter, so a JSON null here is not accepted the way
          // it is for the nullable fields.
          11 -> _allDay = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _meetingUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _eventUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // organizer is the only nested object wrapped with nullable(), so a JSON null or a
          // missing key both leave it null.
          14 -> _organizer = Organizer.obj().nullable().fromJson(reader, customScalarAdapters)
          // attendees goes through Attendee once per array element, in array order.
          15 -> _attendees = Attendee.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required: id, subscriptionId, externalEventId, startAtUtc, endAtUtc,
      // allDay and attendees. The other nine may be null. The elvis checks run in argument order,
      // so a payload missing both subscriptionId and allDay reports subscriptionId.
      return com.valrerix.pro.graphql.CalendarEventsQuery.Event(id =  _id ?: missingField(reader, "id"), subscriptionId =  _subscriptionId ?: missingField(reader, "subscriptionId"),
          externalEventId =  _externalEventId ?: missingField(reader, "externalEventId"), recurrenceId =  _recurrenceId, status =  _status, title =  _title,
          description =  _description, location =  _location, startAtUtc =  _startAtUtc ?: missingField(reader, "startAtUtc"), endAtUtc =  _endAtUtc ?: missingField(reader, "endAtUtc"),
          originalTimezone =  _originalTimezone, allDay =  _allDay ?: missingField(reader, "allDay"), meetingUrl =  _meetingUrl, eventUrl =  _eventUrl,
          organizer =  _organizer, attendees =  _attendees ?: missingField(reader, "attendees"))
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.valrerix.pro.graphql.CalendarEventsQuery.Event,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, so each name is paired with
      // exactly one value call and reading the output back visits the indices in sequence.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("subscriptionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("externalEventId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalEventId)
      writer.name("recurrenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recurrenceId)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("location")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.location)
      writer.name("startAtUtc")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.startAtUtc)
      writer.name("endAtUtc")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endAtUtc)
      writer.name("originalTimezone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.originalTimezone)
      writer.name("allDay")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allDay)
      writer.name("meetingUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meetingUrl)
      writer.name("eventUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.eventUrl)
      writer.name("organizer")
      // A null organizer is written as a JSON null under its name instead of being left out.
      Organizer.obj().nullable().toJson(writer, customScalarAdapters, value.organizer)
      writer.name("attendees")
      Attendee.obj().list().toJson(writer, customScalarAdapters,
          value.attendees)
    }
  }

  public object Organizer: Adapter<com.valrerix.pro.graphql.CalendarEventsQuery.Organizer> {
    public val RESPONSE_NAMES: List<String> = listOf("email", "name")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.CalendarEventsQuery.Organizer {
      var _email: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both Organizer fields are nullable, so this adapter never calls missingField.
      return com.valrerix.pro.graphql.CalendarEventsQuery.Organizer(email =  _email, name =  _name)
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.valrerix.pro.graphql.CalendarEventsQuery.Organizer,
    ) {
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Workspace: Adapter<com.valrerix.pro.graphql.CalendarEventsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("calendars")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.CalendarEventsQuery.Workspace {
      var _calendars: List<com.valrerix.pro.graphql.CalendarEventsQuery.Calendar>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each calendar in the array is read through Calendar, which in turn reads all of that
          // calendar's events, so this one call parses the whole nested tree below the workspace.
          0 -> _calendars = Calendar.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // calendars is required, but an empty JSON array satisfies it and yields an empty list.
      return com.valrerix.pro.graphql.CalendarEventsQuery.Workspace(calendars =  _calendars ?: missingField(reader, "calendars"))
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.valrerix.pro.graphql.CalendarEventsQuery.Workspace,
    ) {
      writer.name("calendars")
      // The list is written through the same obj().list() chain used for reading, so the output
      // has the shape fromJson expects.
      Calendar.obj().list().toJson(writer, customScalarAdapters, value.calendars)
    }
  }
}
