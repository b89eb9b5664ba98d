/*
 * Holds the compiled selection tree for a mutation that takes one input variable and returns a
 * non-null project object. The private list describes the object's six scalar fields. It is
 * attached to the root field through selections, so __root is the only public entry point.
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
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.ProjectType

public object ConvertDocToProjectMutationSelections {
  /**
   * docIds is a non-null list of non-null IDs, so an empty list satisfies it, but a null list or a
   * null element does not.
   */
  private val convertDocToProject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdBy",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "docIds",
      type = GraphQLID.type.notNull().list().notNull()
    )
        .build()
  )

  /**
   * This is declared after convertDocToProject because an object's properties initialise in text
   * order; moved above it, __root would capture a null list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "convertDocToProject",
      type = ProjectType.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__convertDocToProject_input
          ).value(CompiledVariable("input")).build()
        ))
        .selections(convertDocToProject)
        .build()
  )
}
