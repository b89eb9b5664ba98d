/*
 * Describes a lookup of one user by email address. The root userByEmail field takes an email
 * argument bound to the email variable, and __userByEmail lists the user fields read from the
 * result. The child list is declared before __root because object properties initialize in order
 * and __root reads it while being built.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.UserType

public object GetUserByEmailQuerySelections {
  /**
   * id, name, email, emailVerified, disabled and features are non-null; hasPassword and avatarUrl
   * may be null. features is [FeatureType!]!, so a user with no features gets an empty list, never
   * null.
   */
  private val __userByEmail: List<CompiledSelection> = listOf(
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
      name = "features",
      type = FeatureType.type.notNull().list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "hasPassword",
      type = GraphQLBoolean.type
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
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The userByEmail result type is nullable, so this field may resolve to null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userByEmail",
      type = UserType.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__userByEmail_email).value(CompiledVariable("email")).build()
    )).selections(__userByEmail).build()
  )
}
