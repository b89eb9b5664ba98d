/*
 * Describes the deleteBlob mutation for the Apollo runtime. It takes three arguments, key,
 * permanently and workspaceId, and each is bound to the operation variable of the same name. The
 * result is a non-null boolean with no nested selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteBlobMutationSelections {
  /**
   * Each CompiledArgument pairs a schema argument definition from Mutation with a variable
   * reference. The actual value comes from the operation's variables when the runtime resolves it;
   * it is not fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteBlob",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteBlob_key)
          .value(CompiledVariable("key")).build(),
        CompiledArgument.Builder(Mutation.__deleteBlob_permanently)
          .value(CompiledVariable("permanently")).build(),
        CompiledArgument.Builder(Mutation.__deleteBlob_workspaceId)
          .value(CompiledVariable("workspaceId")).build()
      ))
      .build()
  )
}
