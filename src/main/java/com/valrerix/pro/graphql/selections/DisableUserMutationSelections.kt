/*
 * Declares the selection set for a mutation that calls banUser with the id variable and reads back
 * the user's email and disabled flag.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.UserType

public object DisableUserMutationSelections {
  /**
   * disabled is declared non-null, so the returned user must carry the flag.
   */
  private val banUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "disabled", 
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The mutation field is banUser, and its single argument takes the value of the id variable at
   * request time.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "banUser", 
      type = UserType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__banUser_id
        ).value(CompiledVariable("id")).build()
      )
    ).selections(banUser).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
