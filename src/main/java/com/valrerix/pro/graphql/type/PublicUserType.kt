/*
 * Holds a field-less object type descriptor named PublicUserType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PublicUserType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PublicUserType").build()
  }
}
