/*
 * Models one page of chat history results: PageInfo carries the page's cursors and flags, and each
 * edge pairs a cursor with a node holding chat history.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class PaginatedCopilotChats(
  val pageInfo: PageInfo,
  val edges: List<Edge>,
) : Fragment.Data {
  data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?,
  )

  data class Edge(
    val cursor: String,
    val node: Node,
  )

  data class Node(
    val __typename: String,
    val copilotChatHistory: CopilotChatHistory,
  )
}
