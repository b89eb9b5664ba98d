/*
 * Describes the fields read for a workspace's subscription: the workspace field is called with the
 * operation variable "workspaceId" and selects one nullable subscription. That subscription has
 * nine fields covering status, plan, recurrence, variant and dates.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionType
import com.valrerix.pro.graphql.type.SubscriptionVariant
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetWorkspaceSubscriptionQuerySelections {
  /**
   * Only status, plan, recurring and start are non-null. Because id, end, nextBillAt, canceledAt
   * and variant lack notNull, the response may leave them null; for example, a subscription that
   * was never canceled can return canceledAt as null.
   */
  private val __subscription: List<CompiledSelection> = listOf(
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
   * The subscription field itself is nullable, so a workspace without one yields null here and
   * none of the nested fields are read.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscription",
      type = SubscriptionType.type
    )
      .selections(__subscription)
      .build()
  )

  /**
   * Unlike the single-workspace query, this argument reads the variable "workspaceId", not "id",
   * and that string must match the variable the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__workspace_id).value(CompiledVariable("workspaceId")).build()
      ))
      .selections(__workspace)
      .build()
  )
}
