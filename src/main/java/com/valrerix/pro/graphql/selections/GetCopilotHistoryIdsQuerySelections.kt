/*
 * Spells out, field by field, a copilot chats query that returns only identifiers and metadata:
 * the page info, then for each session its cursor, sessionId, pinned flag and each message's id,
 * role and createdAt. Lists nest from the leaves at the top to __root at the bottom, which is the
 * order object initialization requires, since each list embeds lists declared above it. The path
 * currentUser to copilot to chats takes the same workspaceId, docId, options and pagination
 * variables as the other copilot chats queries.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ChatMessage
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotHistories
import com.valrerix.pro.graphql.type.CopilotHistoriesTypeEdge
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedCopilotHistoriesType
import com.valrerix.pro.graphql.type.UserType

object GetCopilotHistoryIdsQuerySelections {
  /**
   * Both page flags are non-null, while startCursor and endCursor are nullable, so readers of this
   * page info must handle missing cursors.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * id is nullable while role and createdAt are not, so a message can arrive without an id.
   */
  private val __messages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
  )

  /**
   * messages is typed ChatMessage.type.notNull().list().notNull(), that is [ChatMessage!]!: the
   * list and each element must be present, though the list itself can be empty.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pinned",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "messages",
      type = ChatMessage.type.notNull().list().notNull()
    )
    .selections(__messages)
    .build(),
  )

  /**
   * Each edge pairs a non-null cursor string with its session node.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = CopilotHistories.type.notNull()
    )
    .selections(__node)
    .build(),
  )

  /**
   * edges is a non-null list of non-null edges, so a page with no sessions comes back as an empty
   * list, not as null.
   */
  private val __chats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(__pageInfo)
    .build(),
    CompiledField.Builder(
      name = "edges",
      type = CopilotHistoriesTypeEdge.type.notNull().list().notNull()
    )
    .selections(__edges)
    .build(),
  )

  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chats",
      type = PaginatedCopilotHistoriesType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Copilot.__chats_docId)
      .value(CompiledVariable("docId"))
      .build(),
      CompiledArgument.Builder(Copilot.__chats_options)
      .value(CompiledVariable("options"))
      .build(),
      CompiledArgument.Builder(Copilot.__chats_pagination)
      .value(CompiledVariable("pagination"))
      .build(),
    ))
    .selections(__chats)
    .build(),
  )

  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(UserType.__copilot_workspaceId)
      .value(CompiledVariable("workspaceId"))
      .build(),
    ))
    .selections(__copilot)
    .build(),
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    )
    .selections(__currentUser)
    .build(),
  )
}
