/*
 * Holds a field-less object type descriptor named ReleaseVersionType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ReleaseVersionType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ReleaseVersionType").build()
  }
}
