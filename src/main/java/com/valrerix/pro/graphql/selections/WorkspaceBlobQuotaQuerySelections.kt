/*
 * Describes the workspace blob quota query as three nested levels under one workspace field, which
 * is chosen by the id variable: workspace, then quota, then humanReadable. blobLimit is read
 * twice, once as a SafeInt on quota and once as a string on humanReadable. The private lists are
 * declared leaf first, because each one is captured by the list declared after it during
 * initialisation.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceQuotaHumanReadableType
import com.valrerix.pro.graphql.type.WorkspaceQuotaType
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceBlobQuotaQuerySelections {
  private val __humanReadable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blobLimit",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * The two blobLimit fields do not clash despite sharing a name. One sits on the quota object and
   * the other on its humanReadable child, so they belong to different parent types.
   */
  private val __quota: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blobLimit",
      type = SafeInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "humanReadable",
      type = WorkspaceQuotaHumanReadableType.type.notNull()
    )
    .selections(__humanReadable)
    .build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quota",
      type = WorkspaceQuotaType.type.notNull()
    )
    .selections(__quota)
    .build()
  )

  /**
   * Only this root field takes an argument. The nested quota and humanReadable fields are reached
   * through it and have no arguments of their own.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__workspace)
    .build()
  )
}
