/*
 * Describes the selections of a query that reads the current user: its id and its subscriptions,
 * with each subscription read for status, plan, recurrence, dates and variant. __root nests
 * __currentUser, which nests __subscriptions, so the declarations run from the leaves to the root.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionType
import com.valrerix.pro.graphql.type.SubscriptionVariant
import com.valrerix.pro.graphql.type.UserType

public object SubscriptionQuerySelections {
  /**
   * status, plan, recurring and start are non-null. end, nextBillAt, canceledAt and variant are
   * nullable, and so is id, which here is typed as a String rather than an ID.
   */
  private val __subscriptions: List<CompiledSelection> = listOf(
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
   * subscriptions is [SubscriptionType!]!, so the list is always present and holds no null
   * entries, though it may be empty.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptions",
      type = SubscriptionType.type.notNull().list().notNull()
    ).selections(__subscriptions).build()
  )

  /**
   * currentUser takes no arguments and is nullable, so a response can carry no user at all.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
