/*
 * Describes an Apollo GraphQL query that lists the edit history of one page document in a
 * workspace, with optional paging by count and a time cutoff. The constructor fields feed the
 * variables adapter. The response adapter builds the nested Data, Workspace, History and Editor
 * classes. Those classes mirror the selection set in the document string, and their nullability
 * matches it field by field. take and before are Optional, so they separate an argument left out
 * (Absent, the default) from one supplied.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListHistoryQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListHistoryQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListHistoryQuerySelections
import kotlinx.datetime.Instant

data class ListHistoryQuery(
  val workspaceId: String,
  val pageDocId: String,
  val take: Optional<Int?> = Optional.Absent,
  val before: Optional<Instant?> = Optional.Absent,
) : Query<ListHistoryQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String = "334d0f53f38d904e242557bd7a605a03b2751d5e29a8218c8ebabadb1806811d"

    public val OPERATION_DOCUMENT: String
      get() = "query listHistory(${'$'}workspaceId: String!, ${'$'}pageDocId: String!, ${'$'}take: Int, ${'$'}before: DateTime) { workspace(id: ${'$'}workspaceId) { histories(guid: ${'$'}pageDocId, take: ${'$'}take, before: ${'$'}before) { id timestamp editor { name avatarUrl } } } }"

    public const val OPERATION_NAME: String = "listHistory"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is forwarded unchanged to the variables adapter.
    ListHistoryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = ListHistoryQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(
    selections = ListHistoryQuerySelections.__root
  ).build()

  /**
   * Here workspace is non-null, unlike currentUser in the context query.
   */
  public data class Data(
    public val workspace: Workspace,
  ) : Query.Data

  public data class Workspace(
    public val histories: List<History>,
  )

  public data class History(
    public val id: String,
    public val timestamp: Instant,
    public val editor: Editor?,
  )

  public data class Editor(
    public val name: String,
    public val avatarUrl: String?,
  )
}
