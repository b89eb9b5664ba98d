/*
 * Lists a workspace's public docs: workspace(id) → publicDocs → id, mode and publicRole of each
 * doc, with each list built before the one that embeds it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PublicDocMode
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

object GetWorkspacePublicPagesQuerySelections {
  /**
   * publicRole has no notNull and can be null for a doc, while id and mode must be present in a
   * valid response.
   */
  private val __publicDocs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mode",
      type = PublicDocMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicRole",
      type = DocRole.type
    ).build()
  )

  /**
   * publicDocs takes no arguments and is a non-null list of non-null docs, so a workspace with
   * none yields an empty list.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "publicDocs",
      type = DocType.type.notNull().list().notNull()
    ).selections(__publicDocs).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
