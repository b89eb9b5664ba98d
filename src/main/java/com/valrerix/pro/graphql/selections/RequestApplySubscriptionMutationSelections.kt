/*
 * Tells the Apollo runtime, as compiled selections, the shape of the requestApplySubscription
 * mutation: a root field fed from the operation variable transactionId that returns a non-null
 * list of non-null subscriptions, and the nine fields read from each one. Apollo code that walks
 * __root, such as the normalized cache, relies on these field names and nullability flags matching
 * the response.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionType
import com.valrerix.pro.graphql.type.SubscriptionVariant

public object RequestApplySubscriptionMutationSelections {
  /**
   * Only status, plan, recurring and start are non-null; id, end, nextBillAt, canceledAt and
   * variant may come back null. Kept above __root because properties initialize in declaration
   * order.
   */
  private val __requestApplySubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionStatus.type.notNull()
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
      name = "start",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "nextBillAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "canceledAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "variant",
      type = SubscriptionVariant.type
    ).build()
  )

  /**
   * The argument value is a variable reference, resolved from the operation's variables when the
   * field is used, not a literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestApplySubscription",
      type = SubscriptionType.type.notNull().list().notNull())
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__requestApplySubscription_transactionId)
          .value(CompiledVariable("transactionId"))
          .build()))
      .selections(__requestApplySubscription)
      .build()
  )
}
