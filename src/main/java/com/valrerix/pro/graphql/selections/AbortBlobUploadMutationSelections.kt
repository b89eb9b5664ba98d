/*
 * Describes, for the Apollo runtime, the field tree of a mutation that calls abortBlobUpload and
 * reads back one non-null Boolean, with no nested selections to map.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object AbortBlobUploadMutationSelections {
  /**
   * Each argument takes its value from an operation variable by name (key, uploadId, workspaceId),
   * so those names must match the variables the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "abortBlobUpload",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__abortBlobUpload_key)
          .value(CompiledVariable("key"))
          .build(),
        CompiledArgument.Builder(Mutation.__abortBlobUpload_uploadId)
          .value(CompiledVariable("uploadId"))
          .build(),
        CompiledArgument.Builder(Mutation.__abortBlobUpload_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()
      )).build()
  )
}
