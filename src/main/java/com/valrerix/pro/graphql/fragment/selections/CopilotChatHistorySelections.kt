/*
 * Describes, as Apollo compiled selections, which fields a chat history session returns, as a tree
 * of three lists. __root holds the session fields and points to messages through
 * selections(messages). messages in turn points to streamObjects, so the two private lists are
 * reached only through __root. Whether a field may be null is set by its type wrappers: notNull()
 * marks a value required, and list() wraps whatever is to its left as a list.
 */
package com.valrerix.pro.graphql.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ChatMessage
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSON
import com.valrerix.pro.graphql.type.StreamObject

public object CopilotChatHistorySelections {
  /**
   * Declared before messages because messages reads it while being initialised. Object properties
   * initialise top to bottom, so placing it below would put a null reference into the tree. Only
   * type is required here.
   */
  private val streamObjects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "textDelta",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "toolCallId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "toolName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "args",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "result",
      type = JSON.type
    ).build()
  )

  /**
   * attachments and streamObjects call notNull() before list(), giving a list that may itself be
   * null but whose items may not, as in [String!]. The order of the wrappers decides which level
   * is nullable.
   */
  private val messages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attachments",
      type = GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "streamObjects",
      type = StreamObject.type.notNull().list()
    ).selections(streamObjects).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * optionalModels and messages call notNull() on both sides of list(), so neither the list nor
   * any item may be null, unlike attachments and streamObjects. This createdAt belongs to the
   * session and is separate from the one selected on each message.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "parentSessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "promptName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "model",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "optionalModels",
      type =
          GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "pinned",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tokens",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "messages",
      type = ChatMessage.type.notNull().list().notNull()
    ).selections(messages).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build()
  )
}
