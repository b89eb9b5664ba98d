/*
 * Describes, as Apollo compiled selections, an updateWorkspace mutation that only sets
 * enableSharing. The input argument is a map with two keys, enableSharing and id, each bound to
 * the operation variable of the same name.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.WorkspaceType

public object SetEnableSharingMutationSelections {
  /**
   * The non-null workspace result is read back only for its id.
   */
  private val __updateWorkspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Apart from its enableSharing key, this list has the same structure as the other
   * updateWorkspace selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateWorkspace",
      type = WorkspaceType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateWorkspace_input).value(
        mapOf<String, Any>(
          "enableSharing" to CompiledVariable("enableSharing"),
          "id" to CompiledVariable("id")
        )
      ).build()
    ))
    .selections(
      selections = __updateWorkspace
    ).build()
  )
}
