/*
 * Describes, as Apollo compiled selections, the cancelSubscription mutation and the subscription
 * fields it reads back. The plan and workspaceId arguments are passed in from operation variables.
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
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionType

object CancelSubscriptionMutationSelections {
  /**
   * Fields read from the returned subscription. Only status is non-null, so id, nextBillAt and
   * canceledAt may each come back null.
   */
  private val __cancelSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "id",
        type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
        name = "status",
        type = SubscriptionStatus.type.notNull()
    )
    .build(),
    CompiledField.Builder(
        name = "nextBillAt",
        type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
        name = "canceledAt",
        type = DateTime.type
    )
    .build()
  )

  /**
   * Both arguments are bound to variables of the same names. The field is declared as non-null
   * SubscriptionType and expands through __cancelSubscription.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "cancelSubscription",
        type = SubscriptionType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__cancelSubscription_plan)
      .value(CompiledVariable("plan"))
      .build(),
      CompiledArgument.Builder(Mutation.__cancelSubscription_workspaceId)
      .value(CompiledVariable("workspaceId"))
      .build()
    ))
    .selections(__cancelSubscription)
    .build()
  )
}
