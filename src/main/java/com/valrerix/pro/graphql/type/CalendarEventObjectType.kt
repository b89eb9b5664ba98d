/*
 * Holds only a GraphQL ObjectType descriptor named CalendarEventObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CalendarEventObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarEventObjectType").build()
  }
}
