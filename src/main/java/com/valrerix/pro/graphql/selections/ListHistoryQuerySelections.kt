/*
 * Describes the history-listing query for the Apollo runtime: a workspace picked by id, then its
 * histories, then each entry's id, timestamp and editor. The tree is built leaf first, from
 * __editor up to __root, since each parent reads its child list during object initialization.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.DocHistoryType
import com.valrerix.pro.graphql.type.EditorType
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

object ListHistoryQuerySelections {
  /**
   * avatarUrl may be null; name may not.
   */
  private val __editor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * editor itself is nullable, so an entry can lack an editor while its id and timestamp stay
   * required.
   */
  private val __histories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timestamp",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "editor",
      type = EditorType.type
    ).selections(__editor).build()
  )

  /**
   * The guid argument is fed from the pageDocId variable, so the argument and variable names
   * differ here. The before and take arguments use variables of the same name.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "histories",
      type = DocHistoryType.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        WorkspaceType.__histories_before
      ).value(CompiledVariable("before")).build(),
      CompiledArgument.Builder(
        WorkspaceType.__histories_guid
      ).value(CompiledVariable("pageDocId")).build(),
      CompiledArgument.Builder(
        WorkspaceType.__histories_take
      ).value(CompiledVariable("take")).build()
    )).selections(__histories).build()
  )

  /**
   * The root here is a required workspace rather than currentUser, and its id comes from the
   * workspaceId variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__workspace_id
      ).value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
