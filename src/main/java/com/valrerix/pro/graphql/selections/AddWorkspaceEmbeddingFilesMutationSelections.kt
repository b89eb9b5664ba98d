/*
 * Describes the field tree of a mutation that calls addWorkspaceEmbeddingFiles with blob and
 * workspaceId variables and reads back a non-null CopilotWorkspaceFile. The nested list requests
 * six fields, all non-null, and is built before __root, which embeds it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CopilotWorkspaceFile
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt

public object AddWorkspaceEmbeddingFilesMutationSelections {
  /**
   * createdAt is typed as DateTime here, whereas the context results in the other selections use
   * SafeInt for createdAt, so code mapping these fields cannot treat them alike; size is a
   * SafeInt.
   */
  private val __addWorkspaceEmbeddingFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileId",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "blobId",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "size",
      type = SafeInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    )
        .build()
  )

  /**
   * Despite the plural field name, the result is typed as a single CopilotWorkspaceFile, not a
   * list; declared after the nested list so it is built first.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addWorkspaceEmbeddingFiles",
      type = CopilotWorkspaceFile.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__addWorkspaceEmbeddingFiles_blob)
          .value(CompiledVariable("blob"))
          .build(),
        CompiledArgument.Builder(Mutation.__addWorkspaceEmbeddingFiles_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()
      ))
        .selections(__addWorkspaceEmbeddingFiles)
        .build()
  )
}
