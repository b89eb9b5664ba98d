/*
 * Describes the mention mutation. Its one root field, mentionUser, takes the input variable as its
 * input argument and returns a non-null ID, so there are no nested fields to select.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation

public object MentionUserMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mentionUser",
      type = GraphQLID.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__mentionUser_input).value(CompiledVariable("input")).build()
    )).build(),
  )
}
