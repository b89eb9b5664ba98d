/*
 * Describes the removeProjectMember mutation as a single non-null Boolean field with two arguments
 * and no nested fields.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveProjectMemberMutationSelections {
  /**
   * The projectId and userId arguments take their values from same-named operation variables, in
   * alphabetical order. Their definitions come from Mutation, so a renamed variable must be
   * renamed in both places.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeProjectMember",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeProjectMember_projectId)
        .value(CompiledVariable("projectId")).build(),
      CompiledArgument.Builder(Mutation.__removeProjectMember_userId)
        .value(CompiledVariable("userId")).build()
    )).build()
  )
}
