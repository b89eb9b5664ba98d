/*
 * Describes, as Apollo compiled selections, the changeEmail mutation. It sends an email and a
 * token taken from operation variables and reads back the user's id and email.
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

object ChangeEmailMutationSelections {
  /**
   * id is typed GraphQLID here, while email is a non-null String. Both must be present in the
   * returned user.
   */
  private val __changeEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "email",
        type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * The returned user is non-null, and its fields come from __changeEmail, which is declared above
   * so that it is initialized first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "changeEmail",
        type = UserType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__changeEmail_email)
      .value(CompiledVariable("email"))
      .build(),
      CompiledArgument.Builder(Mutation.__changeEmail_token)
      .value(CompiledVariable("token"))
      .build()
    ))
    .selections(__changeEmail)
    .build()
  )
}
