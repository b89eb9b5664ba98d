/*
 * Describes the field tree of a mutation that reads back a non-null Int from
 * updateWorkspaceEmbeddingIgnoredDocs.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.Mutation

public object AddWorkspaceEmbeddingIgnoredDocsMutationSelections {
  /**
   * Although the object is named for adding ignored docs, it calls
   * updateWorkspaceEmbeddingIgnoredDocs and binds only the add argument plus workspaceId; no other
   * argument of that field is sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateWorkspaceEmbeddingIgnoredDocs",
      type = GraphQLInt.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateWorkspaceEmbeddingIgnoredDocs_add)
          .value(CompiledVariable("add"))
          .build(),
        CompiledArgument.Builder(Mutation.__updateWorkspaceEmbeddingIgnoredDocs_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()
      )).build()
  )
}
