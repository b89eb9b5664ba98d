/*
 * Describes, as an Apollo compiled selection tree, the single field this mutation asks for:
 * assignDocToProject, a non-null Boolean with no sub-selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

object AssignDocToProjectMutationSelections {
  /**
   * The one input argument is an object literal, so its three entries are resolved from the
   * separate operation variables workspaceId, docId and projectId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "assignDocToProject",
        type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__assignDocToProject_input)
      .value(mapOf<String, Any?>("workspaceId" to CompiledVariable("workspaceId"),
            "docId" to CompiledVariable("docId"),
            "projectId" to CompiledVariable("projectId")))
      .build()
    ))
    .build()
  )
}
