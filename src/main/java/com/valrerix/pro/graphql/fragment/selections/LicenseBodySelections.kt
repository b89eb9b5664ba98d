/*
 * Lists the six fields selected on a license, all scalars or enums, with no nested selections.
 */
package com.valrerix.pro.graphql.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionVariant

public object LicenseBodySelections {
  /**
   * Only expiredAt and variant may be null. installedAt, quantity, recurring and validatedAt are
   * wrapped in notNull(), so code reading this shape must expect them present. recurring and
   * variant use the SubscriptionRecurring and SubscriptionVariant types rather than plain strings.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "expiredAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "installedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recurring",
      type = SubscriptionRecurring.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "validatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "variant",
      type = SubscriptionVariant.type
    ).build()
  )
}
