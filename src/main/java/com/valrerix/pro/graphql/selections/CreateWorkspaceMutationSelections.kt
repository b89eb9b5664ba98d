/*
 * Describes the createWorkspace mutation for the Apollo runtime. The mutation passes no arguments
 * and so uses no variables. From the returned workspace it selects the non-null id, the public
 * flag and the createdAt timestamp.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.WorkspaceType

public object CreateWorkspaceMutationSelections {
  /**
   * This is initialized before __root, which embeds it, because object properties are set in
   * declaration order.
   */
  private val createWorkspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "public",
      type = GraphQLBoolean.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    )
      .build()
  )

  /**
   * There is no arguments() call, so the field is selected without arguments and no variables feed
   * it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWorkspace",
      type = WorkspaceType.type.notNull()
    )
      .selections(createWorkspace)
      .build()
  )
}
