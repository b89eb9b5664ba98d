/*
 * Describes the queueWorkspaceEmbedding mutation, whose root field takes a doc id and a workspace
 * id and returns a non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object QueueWorkspaceEmbeddingMutationSelections {
  /**
   * The result is a scalar, so the field has no nested selection list and the whole tree is this
   * one field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "queueWorkspaceEmbedding",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__queueWorkspaceEmbedding_docId).value(CompiledVariable("docId")).build(),
        CompiledArgument.Builder(Mutation.__queueWorkspaceEmbedding_workspaceId).value(CompiledVariable("workspaceId")).build()
      ))
    .build()
  )
}
