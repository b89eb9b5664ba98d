/*
 * Holds the schema object type descriptor named ContextMatchedDocChunk, built with no extra
 * metadata.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ContextMatchedDocChunk {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ContextMatchedDocChunk").build()
  }
}
