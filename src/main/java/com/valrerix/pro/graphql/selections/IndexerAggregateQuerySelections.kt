/*
 * Describes, as a tree of compiled selections, what the workspace aggregate query asks for: the
 * workspace chosen by the id variable, its aggregate result for the input variable, the buckets
 * with key, count and hit nodes, and a pagination block. Each private list is the child selection
 * set of one field and is attached to its parent with selections(), so the tree is built from the
 * leaves up and only __root is public. Properties of a Kotlin object initialize top to bottom, so
 * each list must stay above the list that references it, or the parent would capture a null child.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AggregateBucketHitsObjectType
import com.valrerix.pro.graphql.type.AggregateBucketObjectType
import com.valrerix.pro.graphql.type.AggregateResultObjectType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SearchNodeObjectType
import com.valrerix.pro.graphql.type.SearchResultPagination
import com.valrerix.pro.graphql.type.WorkspaceType

public object IndexerAggregateQuerySelections {
  /**
   * Leaf fields of one hit node: fields is a non-null JSON object but highlights may be null, so
   * readers must accept a node without highlights.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fields",
      type = JSONObject.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "highlights",
      type = JSONObject.type
    ).build()
  )

  private val __hits: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SearchNodeObjectType.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * A bucket's hits object is non-null and nests the node list from __hits, giving the path
   * buckets, hits, nodes, fields.
   */
  private val __buckets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hits",
      type = AggregateBucketHitsObjectType.type.notNull()
    ).selections(__hits).build()
  )

  /**
   * nextCursor is the only nullable pagination field here.
   */
  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasMore",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextCursor",
      type = GraphQLString.type
    ).build()
  )

  private val __aggregate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "buckets",
      type = AggregateBucketObjectType.type.notNull().list().notNull()
    ).selections(__buckets).build(),
    CompiledField.Builder(
      name = "pagination",
      type = SearchResultPagination.type.notNull()
    ).selections(__pagination).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregate",
      type = AggregateResultObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        WorkspaceType.__aggregate_input
      ).value(CompiledVariable("input")).build()
    )).selections(__aggregate).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__workspace_id
      ).value(CompiledVariable("id")).build()
    )).selections(__workspace).build()
  )
}
