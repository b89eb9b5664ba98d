/*
 * Holds the compiled selection tree for a mutation that returns one non-null String and has no
 * sub-selections. It takes four arguments, each bound to an operation variable of the same name.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CompleteBlobUploadMutationSelections {
  /**
   * Arguments are listed alphabetically by name. Each CompiledVariable string must equal a
   * variable the operation declares, and uploadId shares its name with a field that
   * CreateBlobUploadMutationSelections selects.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completeBlobUpload",
      type = GraphQLString.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__completeBlobUpload_key
          ).value(CompiledVariable("key")).build(),
          CompiledArgument.Builder(
            Mutation.__completeBlobUpload_parts
          ).value(CompiledVariable("parts")).build(),
          CompiledArgument.Builder(
            Mutation.__completeBlobUpload_uploadId
          ).value(CompiledVariable("uploadId")).build(),
          CompiledArgument.Builder(
            Mutation.__completeBlobUpload_workspaceId
          ).value(CompiledVariable("workspaceId")).build()
        ))
        .build()
  )
}
