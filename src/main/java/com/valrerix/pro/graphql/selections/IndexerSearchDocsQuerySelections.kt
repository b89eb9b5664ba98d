package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PublicUserType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SearchDocObjectType
import com.valrerix.pro.graphql.type.WorkspaceType

public object IndexerSearchDocsQuerySelections {
  /**
   * The two user fields have identical but separate selection lists, so changing what is read for
   * one user leaves the other unchanged.
   */
  private val __createdByUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __updatedByUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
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
   * Every scalar field of a doc is non-null, but createdByUser and updatedByUser are nullable
   * objects, so a doc can come back without either user.
   */
  private val __searchDocs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blockId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "highlight",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdByUser",
      type = PublicUserType.type
    ).selections(__createdByUser).build(),
    CompiledField.Builder(
      name = "updatedByUser",
      type = PublicUserType.type
    ).selections(__updatedByUser).build()
  )

  /**
   * searchDocs is a non-null list of non-null docs; its input argument takes its value from the
   * operation variable named input, so that string must match the variable the query declares.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchDocs",
      type = SearchDocObjectType.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        WorkspaceType.__searchDocs_input
      ).value(CompiledVariable("input")).build()
    )).selections(__searchDocs).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__workspace_id
      ).value(CompiledVariable("id")).build()
    )).selections(__workspace).build()
  )
}
