/*
 * Describes, as Apollo compiled selections, what the uploadAvatar mutation reads back: one
 * non-null UserType object with its id, name, email and a nullable avatarUrl. The avatar argument
 * is bound to the operation's variable of the same name. __root is the public entry point, and it
 * nests __uploadAvatar as the sub-selection of its single field.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.UserType

public object UploadAvatarMutationSelections {
  /**
   * This list is declared above __root because an object initialises its properties from top to
   * bottom. If it were moved below __root, __root would capture it before it was set.
   */
  private val __uploadAvatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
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
    .build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uploadAvatar",
      type = UserType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__uploadAvatar_avatar)
      .value(CompiledVariable("avatar"))
      .build()
    ))
    .selections(__uploadAvatar)
    .build()
  )
}
