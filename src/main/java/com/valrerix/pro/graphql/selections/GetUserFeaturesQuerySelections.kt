/*
 * Asks only for the signed-in user's id and feature list, with __currentUser declared before
 * __root so it is set when __root is built. features is [FeatureType!]!, so it is empty rather
 * than null for a user with none, while currentUser itself may be null.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.UserType

public object GetUserFeaturesQuerySelections {
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "features",
      type = FeatureType.type.notNull().list().notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
