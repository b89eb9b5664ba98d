/*
 * Describes the leave-workspace mutation as a single non-null Boolean field with no
 * sub-selections, taking sendLeaveMail and workspaceId from operation variables of those names. It
 * has no child lists, so __root alone is the whole tree.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object LeaveWorkspaceMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leaveWorkspace",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__leaveWorkspace_sendLeaveMail
      ).value(CompiledVariable("sendLeaveMail")).build(),
      CompiledArgument.Builder(
        Mutation.__leaveWorkspace_workspaceId
      ).value(CompiledVariable("workspaceId")).build()
    )).build()
  )
}
