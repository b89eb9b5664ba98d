/*
 * Defines an Apollo GraphQL query that fetches one page of a workspace's recently updated
 * documents, using a workspace id and a pagination input as its variables. Apollo writes the
 * variables through serializeVariables and sends the operation text or its id. It then reads the
 * JSON response with the response adapter into the nested Data, Workspace, RecentlyUpdatedDocs,
 * Edge and Node classes.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetRecentlyUpdatedDocsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetRecentlyUpdatedDocsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetRecentlyUpdatedDocsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import kotlinx.datetime.Instant

/**
 * Both variables are non-null, matching String! and PaginationInput! in OPERATION_DOCUMENT.
 */
public data class GetRecentlyUpdatedDocsQuery(
  public val workspaceId: String,
  public val pagination: PaginationInput,
) : Query<GetRecentlyUpdatedDocsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the generated adapter can read workspaceId and pagination; withDefaultValues
    // is forwarded unchanged.
    GetRecentlyUpdatedDocsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetRecentlyUpdatedDocsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(GetRecentlyUpdatedDocsQuerySelections.__root)
  .build()

  public data class Data(
    public val workspace: Workspace,
  ) : Query.Data

  public data class Workspace(
    public val recentlyUpdatedDocs: RecentlyUpdatedDocs,
  )

  /**
   * totalCount and pageInfo describe the whole list, while edges holds only the current page.
   */
  public data class RecentlyUpdatedDocs(
    public val totalCount: Int,
    public val pageInfo: PageInfo,
    public val edges: List<Edge>,
  )

  /**
   * endCursor is nullable, so a page may arrive without a cursor even though hasNextPage is always
   * set.
   */
  public data class PageInfo(
    public val endCursor: String?,
    public val hasNextPage: Boolean,
  )

  public data class Edge(
    public val node: Node,
  )

  /**
   * Only id is non-null; every other field may come back null.
   */
  public data class Node(
    public val id: String,
    public val title: String?,
    public val createdAt: Instant?,
    public val updatedAt: Instant?,
    public val creatorId: String?,
    public val lastUpdaterId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0beaf66d8ecfe554d748476d7d047eee0c1ae37714d87255d1dd44473be6311a"

    public const val OPERATION_NAME: String = "getRecentlyUpdatedDocs"

    /**
     * ${'$'} emits a literal dollar sign so the GraphQL variables are not read as Kotlin string
     * templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getRecentlyUpdatedDocs(${'$'}workspaceId: String!, ${'$'}pagination: PaginationInput!) { workspace(id: ${'$'}workspaceId) { recentlyUpdatedDocs(pagination: ${'$'}pagination) { totalCount pageInfo { endCursor hasNextPage } edges { node { id title createdAt updatedAt creatorId lastUpdaterId } } } } }"
  }
}
