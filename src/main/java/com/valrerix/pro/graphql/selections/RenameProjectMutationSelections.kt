/*
 * Describes the renameProject mutation: one non-null ProjectType field with two arguments, from
 * which only id and name are selected. The private field list is built first and nested into
 * __root through selections().
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.ProjectType

public object RenameProjectMutationSelections {
  /**
   * Kept above __root because object properties initialize in declaration order; placed after it,
   * __root would nest a list that is not yet assigned. Both selected fields are non-null.
   */
  private val __renameProject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * The id and name arguments are bound to same-named variables. The name argument is an input
   * value and is separate from the name field selected from the returned object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "renameProject",
      type = ProjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__renameProject_id)
        .value(CompiledVariable("id")).build(),
      CompiledArgument.Builder(Mutation.__renameProject_name)
        .value(CompiledVariable("name")).build()
    )).selections(__renameProject).build()
  )
}
