/*
 * Describes the createProject mutation. The root field has a single input argument, built from two
 * separate operation variables, workspaceId and name. The field returns a non-null ProjectType,
 * and all five of its selected fields are required.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.ProjectType

public object CreateProjectMutationSelections {
  /**
   * Every selected project field is notNull, including createdBy and createdAt, so none of them
   * can come back null.
   */
  private val __createProject: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * The input argument's value is an object literal: its keys are input field names and its values
   * are operation variables. For example, workspaceId "w1" and name "Plan" resolve to the input
   * {workspaceId: "w1", name: "Plan"}. Renaming either operation variable means changing the
   * matching CompiledVariable string here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createProject",
      type = ProjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createProject_input)
        .value(mapOf("workspaceId" to CompiledVariable("workspaceId"), "name" to CompiledVariable("name"))).build()
    )).selections(__createProject).build()
  )
}
