/*
 * Builds a two-level selection: __root selects currentUser and hands it the field list in
 * __currentUser, which is declared first because object properties initialize in order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.UserType

/**
 * Selects the current user's basic profile fields together with the
 * user's feature list.
 */
public object GetCurrentUserFeaturesQuerySelections {
  /**
   * features is typed [FeatureType!]!, so the list is never null and holds no null entries, though
   * it may be empty. avatarUrl is the only field here that may come back null.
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
      name = "features",
      type =
          FeatureType.type.notNull().list().notNull()
    ).build()
  )

  /**
   * currentUser itself is nullable, so all of these fields are absent together when it is null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
