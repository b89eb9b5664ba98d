/*
 * Describes what the license install mutation returns: installLicense, called with the license and
 * workspaceId variables, yields a non-null License whose fields come from the shared license body
 * fragment.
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

public object InstallLicenseMutationSelections {
  /**
   * __typename is selected so the runtime can test the fragment's type condition; the fragment's
   * fields apply only when the returned type is one of possibleTypes, here just License.
   */
  private val __installLicense: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "License",
      possibleTypes = listOf("License")
    ).selections(LicenseBodySelections.__root).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "installLicense",
      type = License.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__installLicense_license
      ).value(CompiledVariable("license")).build(),
      CompiledArgument.Builder(
        Mutation.__installLicense_workspaceId
      ).value(CompiledVariable("workspaceId")).build()
    )).selections(__installLicense).build()
  )
}
