/*
 * Exposes only a companion ObjectType named SubscriptionPrice; instances carry no data.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionPrice {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionPrice").build()
  }
}
