/*
 * Describes the updateUser mutation as Apollo compiled selections: which arguments it reads from
 * operation variables and which fields of the returned user it requests. The private nested list
 * is declared before __root because Kotlin initializes object properties top to bottom, and __root
 * reads that list while it is being built.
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

object UpdateAccountMutationSelections {
  private val __updateUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both arguments are bound to variables by name, so "id" and "input" must match the variable
   * names the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUser",
      type = UserType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateUser_id).value(
          CompiledVariable("id")
        ).build(),
        CompiledArgument.Builder(Mutation.__updateUser_input).value(
          CompiledVariable("input")
        ).build()
      )).selections(__updateUser).build()
  )
}
