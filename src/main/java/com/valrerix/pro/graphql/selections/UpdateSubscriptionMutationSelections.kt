/*
 * Describes the updateSubscriptionRecurring mutation for Apollo: three arguments, plan, recurring
 * and workspaceId, are bound to operation variables of the same names, and four fields of the
 * returned subscription are requested. The nested list comes before __root because object
 * properties initialize top to bottom.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionType

object UpdateSubscriptionMutationSelections {
  /**
   * id and nextBillAt have no notNull() and may come back null. plan and recurring use non-null
   * types, so the response is expected to always carry them.
   */
  private val __updateSubscriptionRecurring: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "plan",
      type = SubscriptionPlan.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recurring",
      type = SubscriptionRecurring.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextBillAt",
      type = DateTime.type
    ).build()
  )

  /**
   * Each argument definition comes from the Mutation type and is paired with one variable by name.
   * An argument added to the operation needs a matching CompiledArgument here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSubscriptionRecurring",
      type = SubscriptionType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateSubscriptionRecurring_plan).value(
          CompiledVariable("plan")
        ).build(),
        CompiledArgument.Builder(Mutation.__updateSubscriptionRecurring_recurring).value(
          CompiledVariable("recurring")
        ).build(),
        CompiledArgument.Builder(Mutation.__updateSubscriptionRecurring_workspaceId).value(
          CompiledVariable("workspaceId")
        ).build()
      )).selections(__updateSubscriptionRecurring).build()
  )
}
