/*
 * Describes the updateCalendarAccount mutation for Apollo: the root field takes an account id and
 * a refresh interval from operation variables, and it requests eleven fields of the returned
 * calendar account. __updateCalendarAccount must stay above __root, because object properties
 * initialize in declaration order and __root reads it.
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

object UpdateCalendarAccountMutationSelections {
  /**
   * Fields built without notNull(), namely displayName, email and lastError, may come back null.
   * The other fields use non-null types, so a null value in any of them does not fit the declared
   * type.
   */
  private val __updateCalendarAccount: List<CompiledSelection> = listOf(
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
   * Unlike most of the nested fields, the root type has no notNull(), so null is an allowed result
   * for the whole mutation. The nested selections apply only when an account object is returned.
   * Both argument values come from variables named "accountId" and "refreshIntervalMinutes", and
   * those names must match the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCalendarAccount",
      type = CalendarAccountObjectType.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateCalendarAccount_accountId).value(
          CompiledVariable("accountId")
        ).build(),
        CompiledArgument.Builder(Mutation.__updateCalendarAccount_refreshIntervalMinutes).value(
          CompiledVariable("refreshIntervalMinutes")
        ).build()
      )).selections(__updateCalendarAccount).build()
  )
}
