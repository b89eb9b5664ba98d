/*
 * Describes the linkCalDAVAccount mutation. The root field takes the operation's "input" variable
 * and returns a non-null CalendarAccountObjectType with eleven scalar fields. The field name is
 * spelled linkCalDAVAccount, and that string, not the object's name, is what the runtime matches
 * against response data.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CalendarAccountObjectType
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object LinkCalDavAccountMutationSelections {
  /**
   * provider is a required CalendarProviderType enum. displayName, email and lastError may be
   * null. The two counts are 32-bit GraphQL Ints, and both timestamps are required.
   */
  private val __linkCalDAVAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "provider",
      type = CalendarProviderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "providerAccountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "displayName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastError",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "refreshIntervalMinutes",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "calendarsCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * The single argument is bound to the operation variable named "input".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "linkCalDAVAccount",
      type = CalendarAccountObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__linkCalDAVAccount_input)
        .value(CompiledVariable("input")).build()
    )).selections(__linkCalDAVAccount).build()
  )
}
