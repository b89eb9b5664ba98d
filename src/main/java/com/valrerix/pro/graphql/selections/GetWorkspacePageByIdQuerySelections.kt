/*
 * Selects one doc of a workspace together with its sharing state: workspace(id) → doc(docId) → id,
 * mode, defaultRole, public, title and summary. __doc is declared before __workspace, and
 * __workspace before __root, because each parent embeds the earlier list when the object
 * initializes.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PublicDocMode
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

object GetWorkspacePageByIdQuerySelections {
  /**
   * id, mode, defaultRole and public are required; title and summary have no notNull and may be
   * null.
   */
  private val __doc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mode",
      type = PublicDocMode.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "defaultRole",
      type = DocRole.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "public",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The docId argument is filled from the variable named pageId, so the operation passes pageId
   * rather than docId; for example, pageId "p1" yields doc(docId: "p1").
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doc",
      type = DocType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__doc_docId)
        .value(CompiledVariable("pageId")).build()
    )).selections(__doc).build()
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
