/*
 * Builds a static tree of Apollo compiled selections that gives the fields, nesting and
 * nullability for a query on a workspace's calendars. The tree is built from the leaves up: item
 * fields sit inside each calendar, calendars sit inside the workspace, and the root workspace
 * field takes its argument from the operation variable workspaceId. Only __root is public, so the
 * inner lists are reached only through it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceCalendarItemObjectType
import com.valrerix.pro.graphql.type.WorkspaceCalendarObjectType
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceCalendarsQuerySelections {
  /**
   * Fields of each calendar item: sortOrder and colorOverride are nullable, while id,
   * subscriptionId and enabled are declared non-null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "colorOverride",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * items is typed as a non-null list of non-null items, so an empty list matches the shape, but a
   * null list or a null entry does not.
   */
  private val __calendars: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdByUserId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "displayNameOverride",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "colorOverride",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = WorkspaceCalendarItemObjectType.type.notNull().list().notNull()
    ).selections(__items)
        .build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "calendars",
      type = WorkspaceCalendarObjectType.type.notNull().list().notNull()
    ).selections(__calendars)
        .build()
  )

  /**
   * Object properties are initialized from top to bottom, so this must stay below __workspace;
   * placed above it, the selections would capture an uninitialized null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace)
        .build()
  )
}
