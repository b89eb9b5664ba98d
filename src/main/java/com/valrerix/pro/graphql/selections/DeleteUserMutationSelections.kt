/*
 * Describes the deleteUser mutation for the Apollo runtime. The id variable is its only argument.
 * The result uses the DeleteAccount object type, from which only the non-null success flag is
 * read.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DeleteAccount
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteUserMutationSelections {
  /**
   * This is declared before __root, which embeds it, because Kotlin sets object properties in
   * declaration order.
   */
  private val deleteUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    )
      .build()
  )

  /**
   * The field is named deleteUser but typed as DeleteAccount, so its nested selections must use
   * that type's fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteUser",
      type = DeleteAccount.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteUser_id)
          .value(CompiledVariable("id")).build()
      ))
      .selections(deleteUser)
      .build()
  )
}
