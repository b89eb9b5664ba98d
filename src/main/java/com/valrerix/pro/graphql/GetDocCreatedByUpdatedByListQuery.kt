/*
 * Declares a paginated GraphQL query that reads one page of a workspace's docs, with each doc's
 * creator and last-updater ids. The two constructor properties are the query variables.
 * serializeVariables hands this instance to the variables adapter to write them as JSON, and the
 * data class gives equality and hashing by those values. The response adapter parses replies into
 * Data, Workspace, Docs, PageInfo, Edge and Node, which mirror the nesting of the query text.
 * pageInfo carries endCursor and hasNextPage for asking for a following page.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetDocCreatedByUpdatedByListQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetDocCreatedByUpdatedByListQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetDocCreatedByUpdatedByListQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput

data class GetDocCreatedByUpdatedByListQuery(
  val workspaceId: String,
  val pagination: PaginationInput,
) : Query<GetDocCreatedByUpdatedByListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetDocCreatedByUpdatedByListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )
      .selections(GetDocCreatedByUpdatedByListQuerySelections.__root)
      .build()

  /**
   * Delegates entirely to the generated variables adapter and passes withDefaultValues through
   * unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit {
    GetDocCreatedByUpdatedByListQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val docs: Docs,
  )

  data class Docs(
    val totalCount: Int,
    val pageInfo: PageInfo,
    val edges: List<Edge>,
  )

  /**
   * The type allows endCursor to be null, so callers must handle a missing cursor.
   */
  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean,
  )

  data class Edge(
    val node: Node,
  )

  /**
   * The types allow creatorId and lastUpdaterId to be null, so a doc may come back without either
   * id.
   */
  data class Node(
    val id: String,
    val creatorId: String?,
    val lastUpdaterId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "467719e3b41bb501eea2a8046ddacd6b860c3a756a84f02f5ba61b9d0d559bb5"

    const val OPERATION_NAME: String = "getDocCreatedByUpdatedByList"

    /**
     * Each $ is split into its own string piece so Kotlin does not treat $workspaceId or
     * $pagination as string templates. The assembled text declares workspaceId as String! and
     * pagination as PaginationInput!, so both variables are required by the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getDocCreatedByUpdatedByList($" + "workspaceId: String!, $" +
        "pagination: PaginationInput!) { workspace(id: $" +
        "workspaceId) { docs(pagination: $" +
        "pagination) { totalCount pageInfo { endCursor hasNextPage } edges { node { id creatorId lastUpdaterId } } } } }"
  }
}
