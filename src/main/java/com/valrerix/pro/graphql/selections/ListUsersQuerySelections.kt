/*
 * Describes, as a tree of compiled fields, what the users listing query reads: two root fields,
 * users and usersCount, and the fields fetched for each user. The Apollo runtime walks __root to
 * learn which fields and arguments the response holds. __users must be declared above __root,
 * because Kotlin initialises object properties in declaration order and __root reads __users while
 * it is being built.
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
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.UserType

public object ListUsersQuerySelections {
  /**
   * Fields read for each user. hasPassword and avatarUrl may be null. features is a non-null list
   * whose items are also non-null.
   */
  private val __users: List<CompiledSelection> = listOf(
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
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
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
  )

  /**
   * Both root fields bind their filter argument to the same filter variable, so the count and the
   * list use the same filter.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "users",
      type = UserType.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__users_filter).value(CompiledVariable("filter")).build()
    )).selections(__users).build(),
    CompiledField.Builder(
      name = "usersCount",
      type = GraphQLInt.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__usersCount_filter).value(CompiledVariable("filter")).build()
    )).build(),
  )
}
