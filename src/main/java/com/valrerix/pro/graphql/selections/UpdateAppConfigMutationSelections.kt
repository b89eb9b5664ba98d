/*
 * Describes the updateAppConfig mutation as one Apollo compiled field whose single argument is
 * taken from the "updates" operation variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.Mutation

object UpdateAppConfigMutationSelections {
  /**
   * The result is a non-null scalar, so the field has no nested selections and the whole value
   * comes back as one piece.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateAppConfig",
      type = JSONObject.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateAppConfig_updates).value(
          CompiledVariable("updates")
        ).build()
      )).build()
  )
}
