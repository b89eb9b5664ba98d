/*
 * Describes the updateSettings mutation as one Apollo compiled field that returns a non-null
 * Boolean, with its argument taken from the "input" operation variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

object UpdateUserSettingsMutationSelections {
  /**
   * Because the result is a leaf, no selections are attached. The argument definition from the
   * Mutation type is bound by name to the "input" variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSettings",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateSettings_input).value(
          CompiledVariable("input")
        ).build()
      )).build()
  )
}
