/*
 * Holds the schema object type descriptor named CommentObjectType, built with no extra metadata.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class CommentObjectType {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("CommentObjectType").build()
  }
}
