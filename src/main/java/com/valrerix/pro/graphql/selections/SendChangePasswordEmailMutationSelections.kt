/*
 * Tells the Apollo runtime, as a compiled selection, about the sendChangePasswordEmail mutation.
 * It has one root field with a non-null Boolean result and no sub-selections, and its only
 * argument takes the value of the operation variable callbackUrl.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object SendChangePasswordEmailMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendChangePasswordEmail",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__sendChangePasswordEmail_callbackUrl)
          .value(CompiledVariable("callbackUrl"))
          .build()))
      .build()
  )
}
