/*
 * Describes a query that lists a workspace's blobs. workspace(workspaceId) leads to a blobs list,
 * and each blob carries four required fields: key, size, mime type and creation time.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.ListedBlob
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object ListBlobsQuerySelections {
  /**
   * createdAt is typed as a GraphQLString here, not as DateTime as in the other queries. size is a
   * GraphQL Int, so values above 2147483647 do not fit the type.
   */
  private val __blobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mime",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * blobs takes no arguments. Both the list and its elements are notNull, so a workspace with no
   * blobs arrives as an empty list.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blobs",
      type = ListedBlob.type.notNull().list().notNull()
    ).selections(__blobs).build()
  )

  /**
   * The workspace is chosen by the "workspaceId" variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
