/*
 * Holds the compiled selection tree for a mutation that takes one input variable and returns a
 * non-null comment with its id, JSON content, creation time and author. The lists are built
 * innermost first: user feeds createAnonymousComment, which feeds __root. That order is needed
 * because an object's property initialisers run in text order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CommentObjectType
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.PublicUserType

public object CreateAnonymousCommentMutationSelections {
  /**
   * The author's id is a String here, unlike the comment's GraphQLID id, and only avatarUrl may be
   * null.
   */
  private val user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    )
        .build()
  )

  /**
   * content is a JSONObject scalar, so no selection describes its inner structure and it arrives
   * as one value.
   */
  private val createAnonymousComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "content",
      type = JSONObject.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "user",
      type = PublicUserType.type.notNull()
    )
        .selections(user)
        .build()
  )

  /**
   * The argument's value is looked up in the operation's variables under the name input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAnonymousComment",
      type = CommentObjectType.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__createAnonymousComment_input
          ).value(CompiledVariable("input")).build()
        ))
        .selections(createAnonymousComment)
        .build()
  )
}
