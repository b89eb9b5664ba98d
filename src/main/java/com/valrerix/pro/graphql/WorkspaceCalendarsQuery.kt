/*
 * Defines a GraphQL query that loads one workspace's calendars, and each calendar's items, for an
 * Apollo client. The client writes workspaceId through serializeVariables and sends the document
 * text or its id. It then reads the JSON reply through adapter() into the nested Data, Workspace,
 * Calendar and Item classes. rootField describes the same field selection, starting from the Query
 * type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceCalendarsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceCalendarsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceCalendarsQuerySelections

data class WorkspaceCalendarsQuery(
  val workspaceId: String,
) : Query<WorkspaceCalendarsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Delegates to the generated variables adapter, passing withDefaultValues through unchanged.
    WorkspaceCalendarsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so that a whole JSON object is read into Data.
   */
  override fun adapter(): Adapter<Data> = WorkspaceCalendarsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )
      .selections(WorkspaceCalendarsQuerySelections.__root)
      .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val calendars: List<Calendar>,
  )

  data class Calendar(
    val id: String,
    val workspaceId: String,
    val createdByUserId: String,
    val displayNameOverride: String?,
    val colorOverride: String?,
    val enabled: Boolean,
    val items: List<Item>,
  )

  data class Item(
    val id: String,
    val subscriptionId: String,
    val sortOrder: Int?,
    val colorOverride: String?,
    val enabled: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "280eb4e0ac03941d4ba288f2230ef6476e896851d1beb38500a8900a09e196ae"

    const val OPERATION_NAME: String = "workspaceCalendars"

    /**
     * The getter rebuilds the string on each read, and ${'$'} writes a literal dollar sign so that
     * $workspaceId is not taken as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query workspaceCalendars(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { calendars { id workspaceId createdByUserId displayNameOverride colorOverride enabled items { id subscriptionId sortOrder colorOverride enabled } } } }"
  }
}
