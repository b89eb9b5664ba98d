/*
 * Holds the schema object type descriptor named CommentObjectTypeEdge, built with no extra
 * metadata.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CommentObjectTypeEdge {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CommentObjectTypeEdge").build()
  }
}
