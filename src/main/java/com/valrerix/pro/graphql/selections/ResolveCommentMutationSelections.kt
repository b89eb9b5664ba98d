/*
 * Tells the Apollo runtime, as a compiled selection, about the resolveComment mutation: a single
 * root field with no sub-selections, since it returns a non-null Boolean, whose one argument is
 * bound to the operation variable input.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object ResolveCommentMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resolveComment",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__resolveComment_input)
          .value(CompiledVariable("input"))
          .build()))
      .build()
  )
}
