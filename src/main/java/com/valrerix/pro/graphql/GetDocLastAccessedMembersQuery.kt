/*
 * Describes one GraphQL query for the Apollo Kotlin runtime, which fetches a page of the members
 * who last accessed a doc in a workspace. The variables go out through the variables adapter. The
 * response comes back through the response adapter into the nested Data classes, which follow the
 * selection set in OPERATION_DOCUMENT field for field. rootField gives the runtime the compiled
 * selections, rooted at the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetDocLastAccessedMembersQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetDocLastAccessedMembersQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetDocLastAccessedMembersQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import java.io.IOException
import kotlinx.datetime.Instant

/**
 * query and includeTotal default to Optional.Absent, which leaves the variable out of the request.
 * Optional.Present(null) would send an explicit null instead.
 */
data class GetDocLastAccessedMembersQuery(
  val workspaceId: String,
  val docId: String,
  val pagination: PaginationInput,
  val query: Optional<String?> = Optional.Absent,
  val includeTotal: Optional<Boolean?> = Optional.Absent,
) : Query<GetDocLastAccessedMembersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues is passed on unchanged, so the adapter decides how defaults are written.
    GetDocLastAccessedMembersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetDocLastAccessedMembersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    ).
    
    
      
        selections(selections = GetDocLastAccessedMembersQuerySelections.__root).
      
    
    
    build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val doc: Doc,
  )

  data class Doc(
    val lastAccessedMembers: LastAccessedMembers,
  )

  /**
   * totalCount is nullable, so callers must handle a missing count.
   */
  data class LastAccessedMembers(
    val totalCount: Int?,
    val pageInfo: PageInfo,
    val edges: List<Edge>,
  )

  /**
   * Each edge carries its own cursor next to its node, which is connection-style pagination.
   */
  data class Edge(
    val cursor: String,
    val node: Node,
  )

  /**
   * lastAccessedAt is typed as a kotlinx Instant, not a raw string.
   */
  data class Node(
    val user: User,
    val lastAccessedAt: Instant,
    val lastDocId: String?,
  )

  data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?,
  )

  companion object {
    /**
     * id() returns this value, and the runtime can send it in place of the full text, so it must
     * stay matched to OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "e77e09a8441e531ed36dfb2572135730aa900ee338b56ff95845b7b007b6d98a"

    val OPERATION_DOCUMENT: String
      get() = "query getDocLastAccessedMembers(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}pagination: PaginationInput!, ${'$'}query: String, ${'$'}includeTotal: Boolean) { workspace(id: ${'$'}workspaceId) { doc(docId: ${'$'}docId) { lastAccessedMembers(pagination: ${'$'}pagination, query: ${'$'}query, includeTotal: ${'$'}includeTotal) { totalCount pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { user { id name avatarUrl } lastAccessedAt lastDocId } } } } } }"

    const val OPERATION_NAME: String = "getDocLastAccessedMembers"
  }
}
