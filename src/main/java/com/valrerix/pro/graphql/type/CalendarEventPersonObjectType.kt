/*
 * Holds only a companion GraphQL ObjectType descriptor named CalendarEventPersonObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CalendarEventPersonObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarEventPersonObjectType").build()
  }
}
