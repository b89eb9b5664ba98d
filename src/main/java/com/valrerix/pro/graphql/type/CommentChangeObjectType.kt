/*
 * Holds only a GraphQL ObjectType descriptor named CommentChangeObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CommentChangeObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("CommentChangeObjectType").build()
  }
}
