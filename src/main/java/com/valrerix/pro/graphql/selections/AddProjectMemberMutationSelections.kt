/*
 * Describes the field tree of a mutation that calls addProjectMember and reads back a non-null
 * Boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object AddProjectMemberMutationSelections {
  /**
   * The single input argument is an object built inline from three variables, projectId, userId
   * and role, so callers pass them separately rather than as one input value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addProjectMember",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__addProjectMember_input)
          .value(mapOf(
            "projectId" to CompiledVariable("projectId"),
            "userId" to CompiledVariable("userId"),
            "role" to CompiledVariable("role")
          ))
          .build()
      )).build()
  )
}
