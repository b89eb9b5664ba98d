/*
 * Holds only a companion GraphQL ObjectType descriptor named CommentChangeObjectTypeEdge.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CommentChangeObjectTypeEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("CommentChangeObjectTypeEdge").build()
  }
}
