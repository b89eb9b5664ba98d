/*
 * Holds a field-less object type descriptor named RemoveAvatar.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class RemoveAvatar {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "RemoveAvatar").build()
  }
}
