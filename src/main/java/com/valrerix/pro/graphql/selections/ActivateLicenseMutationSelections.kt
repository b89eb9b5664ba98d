/*
 * Describes the field tree of a mutation that calls activateLicense with license and workspaceId
 * variables and reads back a non-null License object. The nested list asks for __typename plus a
 * fragment on License, whose fields come from LicenseBodySelections rather than being listed here.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.fragment.selections.LicenseBodySelections
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.License
import com.valrerix.pro.graphql.type.Mutation

public object ActivateLicenseMutationSelections {
  /**
   * __typename is selected so the runtime can match the returned type against the fragment's type
   * condition; License is the only possible type listed.
   */
  private val __activateLicense: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "License",
      possibleTypes = listOf("License")
    )
        .selections(LicenseBodySelections.__root)
        .build()
  )

  /**
   * Reads __activateLicense, which is declared above it; object properties initialise in order, so
   * moving it below would pass null into selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activateLicense",
      type = License.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__activateLicense_license)
          .value(CompiledVariable("license"))
          .build(),
        CompiledArgument.Builder(Mutation.__activateLicense_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()
      ))
        .selections(__activateLicense)
        .build()
  )
}
