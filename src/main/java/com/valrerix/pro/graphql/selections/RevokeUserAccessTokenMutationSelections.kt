/*
 * Tells the Apollo runtime, as a compiled selection, about the revokeUserAccessToken mutation: a
 * single root field returning a non-null Boolean, hence no sub-selections, whose one argument, id,
 * is filled from the operation variable also named id.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RevokeUserAccessTokenMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "revokeUserAccessToken",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__revokeUserAccessToken_id)
          .value(CompiledVariable("id"))
          .build()))
      .build()
  )
}
