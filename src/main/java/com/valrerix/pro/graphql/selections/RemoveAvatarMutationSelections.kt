/*
 * Describes the removeAvatar mutation: a non-null RemoveAvatar object from which only the non-null
 * Boolean success field is selected. The inner list is declared first so it is initialized before
 * __root nests it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.RemoveAvatar

public object RemoveAvatarMutationSelections {
  private val __removeAvatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    ).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeAvatar",
      type = RemoveAvatar.type.notNull()
    ).selections(__removeAvatar).build()
  )
}
