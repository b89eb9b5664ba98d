/*
 * Selects only whether a workspace is public, reading the non-null boolean field public under
 * workspace(id).
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

object GetWorkspacePublicByIdQuerySelections {
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "public",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The workspace argument takes the variable named id; __workspace holds just the one boolean and
   * is declared first so it is initialized when __root is built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("id")).build()
    )).selections(__workspace).build()
  )
}
