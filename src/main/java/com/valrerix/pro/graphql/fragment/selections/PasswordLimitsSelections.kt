/*
 * Selects minimum and maximum password length as required integers;
 * CredentialsRequirementsSelections embeds this list inside its PasswordLimitsType fragment.
 */
package com.valrerix.pro.graphql.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt

public object PasswordLimitsSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minLength",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maxLength",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
