/*
 * Holds only a GraphQL ObjectType descriptor named ChatMessage.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ChatMessage {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChatMessage").build()
  }
}
