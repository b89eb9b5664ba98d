/*
 * Describes the upsertWorkspaceByokConfig mutation, which passes the input variable as its only
 * argument. From the non-null WorkspaceByokKeyConfigType result it reads back only the id.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.WorkspaceByokKeyConfigType

public object UpsertWorkspaceByokConfigMutationSelections {
  /**
   * Holds the single required id subfield. It must stay above __root so that it is already
   * initialised when __root passes it to selections().
   */
  private val __upsertWorkspaceByokConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upsertWorkspaceByokConfig",
      type = WorkspaceByokKeyConfigType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__upsertWorkspaceByokConfig_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__upsertWorkspaceByokConfig)
    .build()
  )
}
