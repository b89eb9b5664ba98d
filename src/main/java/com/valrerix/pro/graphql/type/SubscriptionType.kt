/*
 * Exposes only a companion ObjectType named SubscriptionType; instances carry no data.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class SubscriptionType {
  companion object {
    val type: ObjectType = ObjectType.Builder("SubscriptionType").build()
  }
}
