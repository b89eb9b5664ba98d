/*
 * Describes the sendVerifyChangeEmail mutation as Apollo compiled selections: one non-null Boolean
 * field with three separate scalar arguments, callbackUrl, email and token.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object SendVerifyChangeEmailMutationSelections {
  /**
   * Each argument takes its definition from the matching Mutation constant and its value from the
   * operation variable of the same name, so a variable rename must change both sides.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendVerifyChangeEmail",
      type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__sendVerifyChangeEmail_callbackUrl).value(
        CompiledVariable("callbackUrl")
      ).build(),
      CompiledArgument.Builder(Mutation.__sendVerifyChangeEmail_email).value(
        CompiledVariable("email")
      ).build(),
      CompiledArgument.Builder(Mutation.__sendVerifyChangeEmail_token).value(
        CompiledVariable("token")
      ).build()
    )).build()
  )
}
