/*
 * Builds Apollo compiled selections for a query listing a workspace's projects along with each
 * project's members and document ids. The tree nests as workspace, then projects, then members,
 * and the workspace field gets its argument from the workspaceId variable. Every property
 * references only lists declared above it, which the top-to-bottom initialization of the object
 * requires.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.ProjectMemberRole
import com.valrerix.pro.graphql.type.ProjectMemberType
import com.valrerix.pro.graphql.type.ProjectType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceProjectsQuerySelections {
  /**
   * Member entries carry only the userId string, the ProjectMemberRole value and a creation time,
   * and all three are non-null.
   */
  private val __members: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = ProjectMemberRole.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * docIds is a list of scalar IDs, so it has no nested selections, unlike members, which needs
   * __members to say which fields of each member to read.
   */
  private val __projects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdBy",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "members",
      type = ProjectMemberType.type.notNull().list().notNull()
    ).selections(__members)
        .build(),
    CompiledField.Builder(
      name = "docIds",
      type = GraphQLID.type.notNull().list().notNull()
    ).build()
  )

  /**
   * The projects list and each project in it are both non-null, so a workspace without projects
   * must return an empty list, not null.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "projects",
      type = ProjectType.type.notNull().list().notNull()
    ).selections(__projects)
        .build()
  )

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
