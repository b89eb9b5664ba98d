/*
 * Describes the testWorkspaceByokConfig mutation as a single root field of non-null
 * TestWorkspaceByokConfigResultType. Its input argument is bound to the input variable, and three
 * result fields are selected.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ByokKeyTestStatus
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.TestWorkspaceByokConfigResultType

public object TestWorkspaceByokConfigMutationSelections {
  /**
   * ok and status are non-null, while message is nullable, so a result can report a status with no
   * accompanying text.
   */
  private val __testWorkspaceByokConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ok",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ByokKeyTestStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Unlike the nullable roots of the transcript mutations, this root field is wrapped in
   * notNull(), so a response is expected to always contain a result object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "testWorkspaceByokConfig",
      type = TestWorkspaceByokConfigResultType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__testWorkspaceByokConfig_input,
      ).value(
        value = CompiledVariable("input")
      ).build()
    )).selections(__testWorkspaceByokConfig).build()
  )
}
