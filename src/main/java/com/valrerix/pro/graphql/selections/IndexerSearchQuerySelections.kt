/*
 * Describes the selection tree for the workspace search: the workspace by the id variable, then
 * search with the input variable, returning hit nodes and pagination. Its node and pagination
 * selections match those of the aggregate query, but without the bucket layer. Lists are linked
 * leaves first through selections() and must keep this declaration order for object
 * initialization.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SearchNodeObjectType
import com.valrerix.pro.graphql.type.SearchResultObjectType
import com.valrerix.pro.graphql.type.SearchResultPagination
import com.valrerix.pro.graphql.type.WorkspaceType

public object IndexerSearchQuerySelections {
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

  /**
   * nodes is a non-null list of non-null items, so an empty result is an empty list rather than
   * null; each node reads fields and the optional highlights.
   */
  private val __search: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SearchNodeObjectType.type.notNull().list().notNull()
    ).selections(__nodes).build(),
    CompiledField.Builder(
      name = "pagination",
      type = SearchResultPagination.type.notNull()
    ).selections(__pagination).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "search",
      type = SearchResultObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        WorkspaceType.__search_input
      ).value(CompiledVariable("input")).build()
    )).selections(__search).build()
  )

  /**
   * Public entry point of the tree; the workspace argument draws from the variable id and the
   * search argument from input, and both are looked up under exactly these names.
   */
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
