/*
 * Describes the publicDocComments GraphQL query for the Apollo runtime, taking a workspace id, a
 * doc id and optional pagination. A generated variables adapter writes those variables. A
 * generated response adapter parses the reply into Data, which nests a total count and a list of
 * edges, each pairing a cursor with a comment node and its author.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.PublicDocCommentsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.PublicDocCommentsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.PublicDocCommentsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import kotlinx.datetime.Instant

/**
 * As a data class, two queries are equal only when workspaceId, docId and pagination all match.
 * pagination defaults to Optional.Absent, which is distinct from Optional.Present(null).
 */
data class PublicDocCommentsQuery(
  val workspaceId: String,
  val docId: String,
  val pagination: Optional<PaginationInput?> = Optional.Absent
) : Query<PublicDocCommentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this query to the generated variables adapter, so the adapter reads the three
    // properties from it.
    PublicDocCommentsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = PublicDocCommentsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type,
  )
        .selections(PublicDocCommentsQuerySelections.__root)
        .build()

  data class Data(
    val publicDocComments: PublicDocComments
  ) : Query.Data

  data class PublicDocComments(
    val totalCount: Int,
    val edges: List<Edge>
  )

  data class Edge(
    val cursor: String,
    val node: Node
  )

  /**
   * content is typed Any, so its shape is not fixed here and callers must check it at runtime.
   */
  data class Node(
    val id: String,
    val content: Any,
    val createdAt: Instant,
    val user: User
  )

  data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e19ffe588a60e74ce8b124925e1e1ca1b3a5c5f0bd6869ea057f80dab42b5359"

    val OPERATION_DOCUMENT: String
        get() = "query publicDocComments(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}pagination: PaginationInput) { publicDocComments(workspaceId: ${'$'}workspaceId, docId: ${'$'}docId, pagination: ${'$'}pagination) { totalCount edges { cursor node { id content createdAt user { id name avatarUrl } } } } }"

    const val OPERATION_NAME: String = "publicDocComments"
  }
}
