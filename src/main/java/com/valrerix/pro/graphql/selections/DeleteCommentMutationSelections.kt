/*
 * Describes the deleteComment mutation for the Apollo runtime as a single field that receives the
 * id variable as its argument and yields a non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteCommentMutationSelections {
  /**
   * The result is a scalar, so only arguments are attached and there is no selections() call.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteComment",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteComment_id)
          .value(CompiledVariable("id")).build()
      ))
      .build()
  )
}
