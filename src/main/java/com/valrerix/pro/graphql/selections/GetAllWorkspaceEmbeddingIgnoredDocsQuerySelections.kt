/*
 * Declares the selection tree for a query that lists a workspace's embedding ignored documents:
 * the workspace picked by the workspaceId variable, then its non-null embedding config, then
 * allIgnoredDocs with each docId and createdAt. Child lists come first in the object because
 * initializers run in declaration order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CopilotWorkspaceConfig
import com.valrerix.pro.graphql.type.CopilotWorkspaceIgnoredDoc
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetAllWorkspaceEmbeddingIgnoredDocsQuerySelections {
  /**
   * Both per-document fields are non-null.
   */
  private val allIgnoredDocs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "docId", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt", 
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * This is a non-null list of non-null entries, and it takes no arguments, so every ignored
   * document the server returns is read.
   */
  private val embedding: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allIgnoredDocs", 
      type = CopilotWorkspaceIgnoredDoc.type.notNull().list().notNull()
    ).selections(allIgnoredDocs).build()
  )

  /**
   * Unlike directoryAccount in the directory queries, embedding is non-null, so it is always
   * present under a returned workspace.
   */
  private val workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "embedding", 
      type = CopilotWorkspaceConfig.type.notNull()
    ).selections(embedding).build()
  )

  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace", 
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__workspace_id
        ).value(CompiledVariable("workspaceId")).build()
      )
    ).selections(workspace).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
