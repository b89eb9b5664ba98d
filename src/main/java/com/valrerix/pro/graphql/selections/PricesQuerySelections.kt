/*
 * Describes the prices query for Apollo: one root field returns a non-null list of non-null price
 * objects, and each object is read with the six fields in the private list nested under it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionPrice

public object PricesQuerySelections {
  /**
   * type, plan and currency are required, but the three amount fields have no notNull, so a price
   * may arrive with any of them null.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "plan",
      type = SubscriptionPlan.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "yearlyAmount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "lifetimeAmount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Both the list and its items are non-null, so an empty result is an empty list. The field takes
   * no arguments, so the query needs no variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "prices",
      type = SubscriptionPrice.type.notNull().list().notNull()
    ).selections(__prices)
    .build()
  )
}
