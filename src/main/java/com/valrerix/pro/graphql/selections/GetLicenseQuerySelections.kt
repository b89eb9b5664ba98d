/*
 * Describes a query for a workspace's license. The workspace is chosen by the workspaceId
 * variable, and its license field is nullable. The license's own fields are not listed here; they
 * come from the LicenseBody fragment's selections, which are plugged in under a type condition.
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
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetLicenseQuerySelections {
  /**
   * __typename is selected next to the fragment so the runtime can compare the object's type with
   * the fragment's typeCondition. The only possible type listed is License, so the fragment
   * applies whenever a license is present.
   */
  private val __license: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "License",
      possibleTypes = listOf("License")
    ).selections(LicenseBodySelections.__root).build()
  )

  /**
   * license is nullable, so a workspace without one yields null here, and the fragment is not
   * applied.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "license",
      type = License.type
    ).selections(__license).build()
  )

  /**
   * Binds the workspace id argument to the operation variable named "workspaceId".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
