/*
 * Describes, as nested Apollo compiled selections, the fields this query reads: the current user's
 * calendar accounts and, under each account, its calendar subscriptions. Each private list is the
 * sub-selection of one object field in its parent, and __root is the entry point of the tree. The
 * lists are declared leaf first because an object's properties are initialized in declaration
 * order, so each child list must already exist when its parent field is built. No field here takes
 * arguments, so the fields are identified by name alone.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CalendarAccountObjectType
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.CalendarSubscriptionObjectType
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.UserType

object CalendarAccountsQuerySelections {
  /**
   * Fields read for each calendar subscription. displayName, timezone, color and lastSyncAt are
   * nullable, and the other five must be present.
   */
  private val __calendars: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "accountId",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "provider",
        type = CalendarProviderType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "externalCalendarId",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "displayName",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "timezone",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "color",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "enabled",
        type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "lastSyncAt",
        type = DateTime.type
    )
    .build()
  )

  /**
   * Fields read for each calendar account. The trailing calendars field nests __calendars, so this
   * list can only be built after that one.
   */
  private val __calendarAccounts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "provider",
        type = CalendarProviderType.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "providerAccountId",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "displayName",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "status",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "lastError",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "refreshIntervalMinutes",
        type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "calendarsCount",
        type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "createdAt",
        type = DateTime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "updatedAt",
        type = DateTime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "calendars",
        type = CalendarSubscriptionObjectType.type.notNull().list().notNull()
    )
    .selections(__calendars)
    .build()
  )

  /**
   * calendarAccounts is typed as a non-null list of non-null accounts. An empty list is a valid
   * answer, but neither the list nor any element may be null.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "calendarAccounts",
        type = CalendarAccountObjectType.type.notNull().list().notNull()
    )
    .selections(__calendarAccounts)
    .build()
  )

  /**
   * currentUser is the only nullable object in this chain. A null user therefore yields no
   * accounts list at all, rather than an empty one.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "currentUser",
        type = UserType.type
    )
    .selections(__currentUser)
    .build()
  )
}
