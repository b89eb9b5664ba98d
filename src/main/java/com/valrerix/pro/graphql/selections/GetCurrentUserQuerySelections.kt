/*
 * Builds the selection tree for reading the current user's profile and session token. __root
 * selects currentUser, whose fields come from __currentUser, and the token field inside it takes
 * its fields from __token.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.TokenType
import com.valrerix.pro.graphql.type.UserType

public object GetCurrentUserQuerySelections {
  /**
   * sessionToken is nullable even though the enclosing token object is non-null, so a token that
   * is present may still carry no session value.
   */
  private val __token: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionToken",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Apart from the token's inner field, only avatarUrl may be null. A null in any non-null field
   * here would null the whole currentUser.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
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
    ).build(),
    CompiledField.Builder(
      name = "emailVerified",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = TokenType.type.notNull()
    ).selections(__token).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
