/*
 * Exposes one ObjectType descriptor named NotificationObjectTypeEdge, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class NotificationObjectTypeEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationObjectTypeEdge").build()
  }
}
