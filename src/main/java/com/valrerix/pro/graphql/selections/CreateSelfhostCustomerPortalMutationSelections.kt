/*
 * Describes, for the Apollo runtime, the shape of a mutation that calls
 * createSelfhostWorkspaceCustomerPortal with the caller's workspaceId variable. It reads back a
 * single non-null string, so there are no nested fields to select.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CreateSelfhostCustomerPortalMutationSelections {
  /**
   * The result is a scalar, so no selections are attached to this field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSelfhostWorkspaceCustomerPortal",
      type = GraphQLString.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createSelfhostWorkspaceCustomerPortal_workspaceId)
          .value(CompiledVariable("workspaceId")).build()
      ))
      .build()
  )
}
