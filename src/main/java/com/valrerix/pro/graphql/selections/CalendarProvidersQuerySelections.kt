/*
 * Describes, as Apollo compiled selections, a query for the server's calendar settings. It reads
 * the CalDAV provider presets and the list of supported calendar providers, and both come from
 * serverConfig.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CalendarCalDAVProviderPresetObjectType
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.ServerConfigType

object CalendarProvidersQuerySelections {
  /**
   * Fields read for each CalDAV preset. id and label are required, while requiresAppPassword and
   * docsUrl may be null.
   */
  private val __calendarCalDAVProviders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "label",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "requiresAppPassword",
        type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
        name = "docsUrl",
        type = GraphQLString.type
    )
    .build()
  )

  /**
   * calendarProviders has no sub-selection because its items are CalendarProviderType values that
   * are read directly. calendarCalDAVProviders holds objects, so it expands through
   * __calendarCalDAVProviders.
   */
  private val __serverConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "calendarCalDAVProviders",
        type = CalendarCalDAVProviderPresetObjectType.type.notNull().list().notNull()
    )
    .selections(__calendarCalDAVProviders)
    .build(),
    CompiledField.Builder(
        name = "calendarProviders",
        type = CalendarProviderType.type.notNull().list().notNull()
    )
    .build()
  )

  /**
   * serverConfig is non-null and takes no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "serverConfig",
        type = ServerConfigType.type.notNull()
    )
    .selections(__serverConfig)
    .build()
  )
}
