/*
 * Holds one Apollo ObjectType descriptor named ServerConfigType, with no fields declared.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Server config type
 */
class ServerConfigType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ServerConfigType").build()
  }
}
