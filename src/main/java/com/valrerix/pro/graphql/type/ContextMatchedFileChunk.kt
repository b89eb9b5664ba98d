/*
 * Holds the schema object type descriptor named ContextMatchedFileChunk, built with no extra
 * metadata.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ContextMatchedFileChunk {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ContextMatchedFileChunk").build()
  }
}
