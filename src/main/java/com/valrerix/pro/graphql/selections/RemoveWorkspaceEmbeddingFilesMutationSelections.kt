/*
 * Describes the removeWorkspaceEmbeddingFiles mutation as one non-null Boolean field taking two
 * arguments, with no sub-selection.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveWorkspaceEmbeddingFilesMutationSelections {
  /**
   * The fileId and workspaceId arguments are bound to variables of the same name, in alphabetical
   * order. The values are resolved from the operation variables at execution, and the argument
   * definitions come from Mutation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeWorkspaceEmbeddingFiles",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeWorkspaceEmbeddingFiles_fileId)
        .value(CompiledVariable("fileId")).build(),
      CompiledArgument.Builder(Mutation.__removeWorkspaceEmbeddingFiles_workspaceId)
        .value(CompiledVariable("workspaceId")).build()
    )).build()
  )
}
