/*
 * Describes the smallest of these query shapes: workspace(id: workspaceId) → doc(docId) → summary,
 * picking a single field. Both argument levels are bound to operation variables by name, and
 * __root is the only public entry.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetDocSummaryQuerySelections {
  /**
   * summary is the only field picked and is nullable, so a null value for it is accepted without
   * failing the enclosing doc object.
   */
  private val __doc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type
    ).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doc",
      type = DocType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__doc_docId)
        .value(CompiledVariable("docId")).build()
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
