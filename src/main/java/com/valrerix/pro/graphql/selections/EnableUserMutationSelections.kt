/*
 * Declares the selection set for a mutation that calls enableUser with the id variable and reads
 * back the user's email and disabled flag.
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

public object EnableUserMutationSelections {
  /**
   * These are the same two fields as the banUser set, both non-null, so the reply shows the user's
   * flag after the call.
   */
  private val enableUser: List<CompiledSelection> = listOf(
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
   * The id variable is resolved from the operation's variables when the request is sent.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enableUser", 
      type = UserType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__enableUser_id
        ).value(CompiledVariable("id")).build()
      )
    ).selections(enableUser).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
