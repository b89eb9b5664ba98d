/*
 * Describes the fields fetched for one workspace: the root workspace field takes its argument from
 * the operation variable "id" and selects only the non-null id of the workspace it returns.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetWorkspaceQuerySelections {
  /**
   * Declared before __root because object properties initialize in order; placed after it, __root
   * would capture null.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__workspace_id).value(CompiledVariable("id")).build()
      ))
      .selections(__workspace)
      .build()
  )
}
