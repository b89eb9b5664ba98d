/*
 * Describes the unlinkCalendarAccount mutation as a single Apollo compiled field that returns a
 * non-null Boolean and has no sub-selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object UnlinkCalendarAccountMutationSelections {
  /**
   * The accountId argument is filled from the operation variable accountId at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unlinkCalendarAccount",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__unlinkCalendarAccount_accountId,
      ).value(
        value = CompiledVariable("accountId")
      ).build()
    )).build()
  )
}
