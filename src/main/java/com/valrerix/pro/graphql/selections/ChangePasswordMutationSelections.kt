/*
 * Describes, as an Apollo compiled selection, the changePassword mutation. It has a non-null
 * Boolean result with no sub-selections and three arguments taken from operation variables.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

object ChangePasswordMutationSelections {
  /**
   * newPassword, token and userId are each bound to a variable of the same name. The result
   * carries only the Boolean, with no user fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "changePassword",
        type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__changePassword_newPassword)
      .value(CompiledVariable("newPassword"))
      .build(),
      CompiledArgument.Builder(Mutation.__changePassword_token)
      .value(CompiledVariable("token"))
      .build(),
      CompiledArgument.Builder(Mutation.__changePassword_userId)
      .value(CompiledVariable("userId"))
      .build()
    ))
    .build()
  )
}
