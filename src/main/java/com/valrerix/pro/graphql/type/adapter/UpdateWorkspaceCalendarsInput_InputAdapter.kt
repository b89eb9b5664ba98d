/*
 * Serializes an UpdateWorkspaceCalendarsInput as a list of calendar items plus a workspaceId; it
 * is write-only and fromJson throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.type.UpdateWorkspaceCalendarsInput

public object UpdateWorkspaceCalendarsInput_InputAdapter : Adapter<UpdateWorkspaceCalendarsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkspaceCalendarsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkspaceCalendarsInput,
  ) {
    writer.name("items")
    // obj() wraps each item's adapter in its own JSON object and list() writes those objects as an
    // array, so two items give [ {...}, {...} ] and an empty list gives [].
    WorkspaceCalendarItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.items)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
