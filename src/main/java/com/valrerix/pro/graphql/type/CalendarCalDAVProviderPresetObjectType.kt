/*
 * Holds only a companion-level GraphQL ObjectType descriptor named
 * CalendarCalDAVProviderPresetObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CalendarCalDAVProviderPresetObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CalendarCalDAVProviderPresetObjectType").build()
  }
}
