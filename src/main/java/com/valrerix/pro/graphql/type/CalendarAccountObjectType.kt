/*
 * Holds only a GraphQL ObjectType descriptor named CalendarAccountObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CalendarAccountObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarAccountObjectType").build()
  }
}
