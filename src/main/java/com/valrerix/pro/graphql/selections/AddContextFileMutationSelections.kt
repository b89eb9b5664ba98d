/*
 * Describes the field tree of a mutation that calls addContextFile with content and options
 * variables and reads back a non-null CopilotContextFile. The result carries the file's id, name
 * and MIME type, chunk size, embedding status, any error text and its blobId. The nested list is a
 * private property that __root reads once when the object initialises.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.CopilotContextFile
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt

public object AddContextFileMutationSelections {
  /**
   * error is the only nullable field, so a file may come back with no error text while every other
   * field must be present; unlike the blob and doc results, status here is non-null.
   */
  private val __addContextFile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "chunkSize",
      type = SafeInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    )
        .build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "blobId",
      type = GraphQLString.type.notNull()
    )
        .build()
  )

  /**
   * content and options are bound by variable name; the nested list must be declared above this
   * property so it is already built.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addContextFile",
      type = CopilotContextFile.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__addContextFile_content)
          .value(CompiledVariable("content"))
          .build(),
        CompiledArgument.Builder(Mutation.__addContextFile_options)
          .value(CompiledVariable("options"))
          .build()
      ))
        .selections(__addContextFile)
        .build()
  )
}
