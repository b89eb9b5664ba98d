/*
 * Describes the recoverDoc mutation: one root field takes a document, a timestamp and a workspace,
 * and returns a non-null DateTime.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.Mutation

public object RecoverDocMutationSelections {
  /**
   * The argument the schema calls guid is filled from a variable named docId, so callers pass the
   * document id under docId. timestamp and workspaceId use variables with their own names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recoverDoc",
      type = DateTime.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__recoverDoc_guid).value(CompiledVariable("docId")).build(),
        CompiledArgument.Builder(Mutation.__recoverDoc_timestamp).value(CompiledVariable("timestamp")).build(),
        CompiledArgument.Builder(Mutation.__recoverDoc_workspaceId).value(CompiledVariable("workspaceId")).build()
      ))
    .build()
  )
}
