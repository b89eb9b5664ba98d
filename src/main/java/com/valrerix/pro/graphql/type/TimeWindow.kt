/*
 * Carries only the ObjectType descriptor for the schema's TimeWindow type.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class TimeWindow {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TimeWindow").build()
  }
}
