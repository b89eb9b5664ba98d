/*
 * Describes the updateProfile mutation for Apollo: one "input" variable goes in, and the non-null
 * id and name of the returned user come back. The nested list sits above __root so that it is
 * initialized before __root refers to it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.UserType

object UpdateUserProfileMutationSelections {
  private val __updateProfile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The variable is named "input", and it must match the name declared in the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateProfile",
      type = UserType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateProfile_input).value(
          CompiledVariable("input")
        ).build()
      )).selections(__updateProfile).build()
  )
}
