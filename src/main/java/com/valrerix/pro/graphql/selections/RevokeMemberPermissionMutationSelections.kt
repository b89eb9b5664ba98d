/*
 * Tells the Apollo runtime, as a compiled selection, about the mutation that calls the schema
 * field revokeMember, not one named revokeMemberPermission. It is a root field returning a
 * non-null Boolean with no sub-selections and two arguments, userId and workspaceId, each filled
 * from the operation variable of the same name.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RevokeMemberPermissionMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "revokeMember",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__revokeMember_userId)
          .value(CompiledVariable("userId"))
          .build(),
        CompiledArgument.Builder(Mutation.__revokeMember_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()))
      .build()
  )
}
