/*
 * Defines the GraphQL search query that looks up a workspace by id and runs a search in it with a
 * SearchInput. The Apollo runtime writes the two variables through the generated variables adapter
 * and sends the operation by its text, name or hashed id. It then parses the JSON reply with the
 * response adapter into a chain of objects: Data, Workspace, Search, then the node list and
 * Pagination. rootField gives the same selection tree, rooted at the Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.IndexerSearchQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.IndexerSearchQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.IndexerSearchQuerySelections
import com.valrerix.pro.graphql.type.SearchInput

data class IndexerSearchQuery(
  val id: String,
  val input: SearchInput,
) : Query<IndexerSearchQuery.Data> {
  /**
   * Returns a fixed hash, so the operation can be sent by identifier instead of its full text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The flag for writing default values is passed through unchanged.
    IndexerSearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = IndexerSearchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(IndexerSearchQuerySelections.__root)
    .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val search: Search,
  )

  data class Search(
    val nodes: List<Node>,
    val pagination: Pagination,
  )

  /**
   * nextCursor is nullable, so a caller that pages through results must handle a missing cursor.
   */
  data class Pagination(
    val count: Int,
    val hasMore: Boolean,
    val nextCursor: String?,
  )

  /**
   * Both values are custom scalars with no mapped Kotlin class, so they hold whatever the scalar
   * adapter decodes, and highlights may be null.
   */
  data class Node(
    val fields: Any,
    val highlights: Any?,
  )

  companion object {
    /**
     * `${'$'}` puts a literal dollar sign in the text, and the selections here must match the data
     * classes above field for field.
     */
    val OPERATION_DOCUMENT: String =
        "query indexerSearch(${'$'}id: String!, ${'$'}input: SearchInput!) { workspace(id: ${'$'}id) { search(input: ${'$'}input) { nodes { fields highlights } pagination { count hasMore nextCursor } } } }"

    const val OPERATION_ID: String =
        "558cb00cd52aa400cd2704e705934ae433242d76999a1768151bbfcc6dcb1465"

    const val OPERATION_NAME: String = "indexerSearch"
  }
}
