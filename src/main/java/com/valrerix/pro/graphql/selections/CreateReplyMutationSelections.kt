/*
 * Describes the createReply mutation. The root field takes the operation's "input" variable and
 * returns a non-null ReplyObjectType. The reply's author is a nested PublicUserType object. The
 * lists nest from the inside out: __user sits inside __createReply, which sits inside __root. They
 * are declared in that order so each list exists before another list references it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.PublicUserType
import com.valrerix.pro.graphql.type.ReplyObjectType

public object CreateReplyMutationSelections {
  /**
   * The author's id and name are required, and avatarUrl may be null. Here id is typed as a
   * String, not as GraphQLID.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * content is a JSONObject scalar, so it arrives as one value and has no sub-selections. user is
   * the only object-typed field, which is why it is the only field here that calls selections.
   */
  private val __createReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commentId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = JSONObject.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = PublicUserType.type.notNull()
    ).selections(__user).build()
  )

  /**
   * The single argument is bound to the operation variable named "input".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createReply",
      type = ReplyObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createReply_input)
        .value(CompiledVariable("input")).build()
    )).selections(__createReply).build()
  )
}
