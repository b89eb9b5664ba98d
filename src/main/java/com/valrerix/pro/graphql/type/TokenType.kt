/*
 * The schema type name is lowercase tokenType, unlike the Kotlin class name.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class TokenType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "tokenType").build()
  }
}
