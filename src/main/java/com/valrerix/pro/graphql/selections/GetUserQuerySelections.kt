/*
 * Describes a query for the user field, looked up through the email variable, whose result can be
 * either a UserType or a LimitedUserType. __user asks for __typename plus one inline fragment per
 * type, and the returned typename decides which fragment's fields apply. The fragment lists are
 * declared first because __user reads them while the object initializes.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.UserOrLimitedUser

public object GetUserQuerySelections {
  /**
   * Fields read when the result is a UserType: the full profile, with avatarUrl and hasPassword
   * nullable and the rest non-null.
   */
  private val __onUserType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * A LimitedUserType result exposes only email and hasPassword, so a caller that gets this branch
   * has no id, name or avatar to read.
   */
  private val __onLimitedUserType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * __typename must stay in this list, because the response is matched against each fragment's
   * typeCondition by that value. Each possibleTypes list holds just its own type name.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "UserType",
      possibleTypes = listOf("UserType")
    ).selections(__onUserType).build(), 
    CompiledFragment.Builder(
      typeCondition = "LimitedUserType",
      possibleTypes = listOf("LimitedUserType")
    ).selections(__onLimitedUserType).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = UserOrLimitedUser.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__user_email).value(CompiledVariable("email")).build()
    )).selections(__user).build()
  )
}
