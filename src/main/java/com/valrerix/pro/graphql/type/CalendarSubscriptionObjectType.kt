/*
 * Holds only a companion GraphQL ObjectType descriptor named CalendarSubscriptionObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CalendarSubscriptionObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarSubscriptionObjectType").build()
  }
}
