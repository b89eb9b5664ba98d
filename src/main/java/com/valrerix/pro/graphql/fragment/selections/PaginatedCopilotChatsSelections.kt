/*
 * Selects one page of chat histories in a cursor-based connection shape. pageInfo carries the
 * paging flags and cursors, and edges holds cursor and node pairs. Each node reuses
 * CopilotChatHistorySelections.__root through an inline fragment, so a change there also changes
 * every node here. The private lists come before __root because object properties initialise in
 * declaration order.
 */
package com.valrerix.pro.graphql.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CopilotHistories
import com.valrerix.pro.graphql.type.CopilotHistoriesTypeEdge
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo

public object PaginatedCopilotChatsSelections {
  /**
   * Both page flags are required, but startCursor and endCursor may be null.
   */
  private val pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * As with the password fragment, __typename sits beside a fragment whose only possible type is
   * CopilotHistories, which matches the declared type of the node field.
   */
  private val node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CopilotHistories",
      possibleTypes = listOf("CopilotHistories")
    ).selections(CopilotChatHistorySelections.__root).build()
  )

  /**
   * Each edge must carry both a cursor and a node, since both fields are notNull().
   */
  private val edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = CopilotHistories.type.notNull()
    ).selections(node).build()
  )

  /**
   * edges is non-null at both the list and item level, so an empty page comes back as an empty
   * list rather than null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(pageInfo).build(),
    CompiledField.Builder(
      name = "edges",
      type =
          CopilotHistoriesTypeEdge.type.notNull().list().notNull()
    ).selections(edges).build()
  )
}
