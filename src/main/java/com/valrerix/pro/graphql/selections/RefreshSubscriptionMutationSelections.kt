/*
 * Describes, as Apollo compiled selections, the shape of the refreshUserSubscriptions mutation
 * result: a list of SubscriptionType objects, each with nine scalar or enum fields. The private
 * field list is built first and nested under the root field through selections(), so __root is the
 * only public entry point.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionType
import com.valrerix.pro.graphql.type.SubscriptionVariant

public object RefreshSubscriptionMutationSelections {
  /**
   * Declared before __root because object properties initialize top to bottom; if it were moved
   * below, __root would read it before it is assigned. Only status, plan, recurring and start are
   * non-null, while id, end, nextBillAt, canceledAt and variant may come back null.
   */
  private val __refreshUserSubscriptions: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * The type reads inside out: each element is non-null and the list itself is non-null, i.e.
   * [SubscriptionType!]!.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "refreshUserSubscriptions",
      type = SubscriptionType.type.notNull().list().notNull()
    ).selections(__refreshUserSubscriptions).build()
  )
}
