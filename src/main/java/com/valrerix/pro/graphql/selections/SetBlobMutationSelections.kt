/*
 * Describes the setBlob mutation as Apollo compiled selections: one field that returns a non-null
 * String.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object SetBlobMutationSelections {
  /**
   * Two arguments, blob and workspaceId, each bound to the operation variable of the same name;
   * the String result is a leaf, so there are no sub-selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setBlob",
      type = GraphQLString.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__setBlob_blob).value(
        CompiledVariable("blob")
      ).build(),
      CompiledArgument.Builder(Mutation.__setBlob_workspaceId).value(
        CompiledVariable("workspaceId")
      ).build()
    )).build()
  )
}
