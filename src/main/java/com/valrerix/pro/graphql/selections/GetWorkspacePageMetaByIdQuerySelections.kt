/*
 * Selects a page's metadata: workspace(id) → pageMeta(pageId) → creation and update times, plus
 * the editors who created and last updated the page, each with a name and avatar URL. __createdBy
 * and __updatedBy hold identical fields but are separate lists, one per parent field. Both precede
 * __pageMeta, which in turn precedes the lists that embed it, matching the object's top-to-bottom
 * initialization.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.EditorType
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceDocMeta
import com.valrerix.pro.graphql.type.WorkspaceType

object GetWorkspacePageMetaByIdQuerySelections {
  private val __createdBy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __updatedBy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Both timestamps are required, while createdBy and updatedBy are nullable EditorType fields, so
   * a page can report no editor; within a present editor, name is required and avatarUrl is
   * optional.
   */
  private val __pageMeta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdBy",
      type = EditorType.type
    ).selections(__createdBy).build(),
    CompiledField.Builder(
      name = "updatedBy",
      type = EditorType.type
    ).selections(__updatedBy).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageMeta",
      type = WorkspaceDocMeta.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__pageMeta_pageId)
        .value(CompiledVariable("pageId")).build()
    )).selections(__pageMeta).build()
  )

  /**
   * The workspace id is read from a variable named id, not workspaceId, so the operation must
   * declare id alongside pageId.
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
