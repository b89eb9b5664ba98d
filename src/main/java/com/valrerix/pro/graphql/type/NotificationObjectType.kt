/*
 * Exposes one ObjectType descriptor under the name NotificationObjectType, created once per class
 * load.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class NotificationObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationObjectType").build()
  }
}
