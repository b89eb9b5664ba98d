/*
 * Describes the lone appConfig field, a non-null JSONObject scalar, which has no sub-selections,
 * so its contents are not typed field by field.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.JSONObject

public object AppConfigQuerySelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appConfig",
      type = JSONObject.type.notNull()
    ).build()
  )
}
