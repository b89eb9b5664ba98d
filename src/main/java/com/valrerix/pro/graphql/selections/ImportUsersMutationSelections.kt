/*
 * Describes the importUsers mutation, which sends the operation variable "input" and gets back a
 * non-null list of non-null entries, each selected as either a user or a failure record. For each
 * entry, __typename decides which of the two inline fragments applies: UserType yields id, name
 * and email, while UserImportFailedType yields the email and the error text.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.UserImportResultType

public object ImportUsersMutationSelections {
  private val __onUserType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onUserImportFailedType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is selected unconditionally so the entry's concrete type can be told apart. For
   * example, an entry typed UserImportFailedType matches only the second fragment, so it carries
   * email and error but no id or name.
   */
  private val __importUsers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "UserType",
      possibleTypes = listOf("UserType")
    )
      .selections(__onUserType)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "UserImportFailedType",
      possibleTypes = listOf("UserImportFailedType")
    )
      .selections(__onUserImportFailedType)
      .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "importUsers",
      type = UserImportResultType.type.notNull().list().notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__importUsers_input).value(CompiledVariable("input")).build()
      ))
      .selections(__importUsers)
      .build()
  )
}
