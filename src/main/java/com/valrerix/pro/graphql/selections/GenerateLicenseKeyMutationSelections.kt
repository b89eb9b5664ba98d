/*
 * Declares the selection for a mutation that calls generateLicenseKey with the sessionId variable
 * and reads a non-null string result.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object GenerateLicenseKeyMutationSelections {
  /**
   * The field is a scalar, so it carries an argument but no nested selections.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "generateLicenseKey", 
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__generateLicenseKey_sessionId
        ).value(CompiledVariable("sessionId")).build()
      )
    ).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
