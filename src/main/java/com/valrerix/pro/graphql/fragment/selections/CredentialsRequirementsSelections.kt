/*
 * Selects the password requirements object and takes its fields from PasswordLimitsSelections
 * through an inline fragment on PasswordLimitsType.
 */
package com.valrerix.pro.graphql.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PasswordLimitsType

public object CredentialsRequirementsSelections {
  /**
   * __typename is requested beside a fragment whose type condition and only possible type are both
   * PasswordLimitsType, so the returned type can be matched against it.
   */
  private val password: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PasswordLimitsType",
      possibleTypes = listOf("PasswordLimitsType")
    ).selections(PasswordLimitsSelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "password",
      type = PasswordLimitsType.type.notNull()
    ).selections(password).build()
  )
}
