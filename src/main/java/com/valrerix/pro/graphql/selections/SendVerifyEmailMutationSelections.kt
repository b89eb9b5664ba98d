/*
 * Describes the sendVerifyEmail mutation as Apollo compiled selections: one non-null Boolean
 * field.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object SendVerifyEmailMutationSelections {
  /**
   * Takes one argument, callbackUrl, bound to the operation variable of that name; the Boolean
   * leaf needs no sub-selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendVerifyEmail",
      type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__sendVerifyEmail_callbackUrl).value(
        CompiledVariable("callbackUrl")
      ).build()
    )).build()
  )
}
