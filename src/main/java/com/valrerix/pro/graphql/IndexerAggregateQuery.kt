/*
 * Defines an Apollo Kotlin GraphQL query that fetches aggregated buckets for one workspace, given
 * a workspace id and an AggregateInput. The query object supplies its operation id, text and name.
 * It writes its two variables through the variables adapter and parses the reply through the
 * response adapter into the nested Data, Workspace, Aggregate, Bucket, Hits and Node classes.
 * Pagination carries count, hasMore and a nullable nextCursor.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.IndexerAggregateQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.IndexerAggregateQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.IndexerAggregateQuerySelections
import com.valrerix.pro.graphql.type.AggregateInput

/**
 * The two properties are the query's variables, and as a data class two queries with equal id and
 * input compare equal.
 */
data class IndexerAggregateQuery(
  val id: String,
  val input: AggregateInput,
) : Query<IndexerAggregateQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this query to the variables adapter so it can write id and input, forwarding
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = IndexerAggregateQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * obj() wraps the Data adapter as an object adapter for parsing the response's data field.
   */
  override fun adapter(): Adapter<Data> = IndexerAggregateQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data, typed as the schema's Query type, with its selection set taken
   * from IndexerAggregateQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Query.type).selections(IndexerAggregateQuerySelections.__root).build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val aggregate: Aggregate,
  )

  data class Aggregate(
    val buckets: List<Bucket>,
    val pagination: Pagination,
  )

  data class Pagination(
    val count: Int,
    val hasMore: Boolean,
    val nextCursor: String?,
  )

  data class Bucket(
    val key: String,
    val count: Int,
    val hits: Hits,
  )

  data class Hits(
    val nodes: List<Node>,
  )

  /**
   * fields is required but typed Any, and highlights may be null, so callers must inspect or cast
   * them.
   */
  data class Node(
    val fields: Any,
    val highlights: Any?,
  )

  companion object {
    const val OPERATION_ID: String =
        "96f50805e466a486d15435376f052170fa8075d9a7e163576f9bc8c0fdafcf18"

    const val OPERATION_NAME: String = "indexerAggregate"

    /**
     * The \$ escapes keep $id and $input as literal GraphQL variables rather than Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String =
        "query indexerAggregate(\$id: String!, \$input: AggregateInput!) { workspace(id: \$id) { aggregate(input: \$input) { buckets { key count hits { nodes { fields highlights } } } pagination { count hasMore nextCursor } } } }"
  }
}
