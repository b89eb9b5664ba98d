/*
 * Declares the selection set for a mutation that passes the input variable to
 * generateUserAccessToken and reads back the created token's id, name, token value and timestamps.
 * The nested list is declared before root because root is built from it during object
 * initialization.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.RevealedAccessToken

public object GenerateUserAccessTokenMutationSelections {
  /**
   * Every field here is non-null except expiresAt, which may be null in the response.
   */
  private val generateUserAccessToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt", 
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expiresAt", 
      type = DateTime.type
    ).build()
  )

  /**
   * The result type is non-null, so a successful response must include the token object.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "generateUserAccessToken", 
      type = RevealedAccessToken.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__generateUserAccessToken_input
        ).value(CompiledVariable("input")).build()
      )
    ).selections(generateUserAccessToken).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
