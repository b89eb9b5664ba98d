/*
 * Exposes one ObjectType descriptor named PaginatedNotificationObjectType, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedNotificationObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedNotificationObjectType").build()
  }
}
