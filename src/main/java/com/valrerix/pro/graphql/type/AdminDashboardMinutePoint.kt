/*
 * Holds a companion ObjectType built only from the name AdminDashboardMinutePoint, created once
 * per class.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AdminDashboardMinutePoint {
  companion object {
      val type: ObjectType = ObjectType.Builder("AdminDashboardMinutePoint").build()
  }
}
