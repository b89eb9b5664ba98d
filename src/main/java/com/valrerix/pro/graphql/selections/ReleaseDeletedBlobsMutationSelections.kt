/*
 * Describes the releaseDeletedBlobs mutation as one non-null Boolean field with a single argument
 * and no sub-selection.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object ReleaseDeletedBlobsMutationSelections {
  /**
   * The argument definition comes from Mutation, and its value is bound to the operation variable
   * workspaceId, so it is read from the variables at execution instead of being fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "releaseDeletedBlobs",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__releaseDeletedBlobs_workspaceId)
        .value(CompiledVariable("workspaceId")).build()
    )).build()
  )
}
