/*
 * Exposes only a companion ObjectType named StreamObject; instances hold nothing.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class StreamObject {
  companion object {
    val type: ObjectType = ObjectType.Builder("StreamObject").build()
  }
}
