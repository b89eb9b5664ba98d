/*
 * Describes the updateWorkspaceCalendars mutation for Apollo as three nested selection lists:
 * __root passes the input variable and selects calendar fields, and one of those fields selects
 * the fields of each item. The lists are declared innermost first, __items, then
 * __updateWorkspaceCalendars, then __root, because object properties initialize in order and each
 * list reads the one declared above it.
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
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.WorkspaceCalendarItemObjectType
import com.valrerix.pro.graphql.type.WorkspaceCalendarObjectType

object UpdateWorkspaceCalendarsMutationSelections {
  /**
   * For each item, sortOrder and colorOverride may be null, while id, subscriptionId and enabled
   * use non-null types.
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
   * The items type is read inside out. notNull() on the item type makes each element non-null,
   * list() wraps that in a list, and the final notNull() makes the list itself required, which in
   * schema notation is [WorkspaceCalendarItemObjectType!]!. displayNameOverride and colorOverride
   * are the only nullable fields at this level.
   */
  private val __updateWorkspaceCalendars: List<CompiledSelection> = listOf(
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
    ).selections(__items).build()
  )

  /**
   * A single "input" variable carries the whole update. The non-null root type means the response
   * is expected to hold a calendar object rather than null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateWorkspaceCalendars",
      type = WorkspaceCalendarObjectType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateWorkspaceCalendars_input).value(
          CompiledVariable("input")
        ).build()
      )).selections(__updateWorkspaceCalendars).build()
  )
}
