/*
 * Describes the verifyEmail mutation as one non-null boolean field. Its single argument is bound
 * to the operation's token variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object VerifyEmailMutationSelections {
  /**
   * The result is a scalar, so the builder gets arguments only and no selections. The token value
   * is taken from the variables at execution.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "verifyEmail",
      type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__verifyEmail_token)
      .value(CompiledVariable("token"))
      .build()
    ))
    .build()
  )
}
