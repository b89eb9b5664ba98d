/*
 * Describes the createUser mutation for the Apollo runtime. The input variable is passed as the
 * field's only argument, and only the id is selected from the returned non-null user. The private
 * list is embedded in __root, so together they form one selection tree.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.UserType

public object CreateUserMutationSelections {
  /**
   * This is declared above __root because Kotlin initializes object properties in declaration
   * order. If it were moved below, __root would read it before it is set.
   */
  private val createUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
      .build()
  )

  /**
   * __root is the only public entry point; the nested list is reached only through it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createUser",
      type = UserType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createUser_input)
          .value(CompiledVariable("input")).build()
      ))
      .selections(createUser)
      .build()
  )
}
