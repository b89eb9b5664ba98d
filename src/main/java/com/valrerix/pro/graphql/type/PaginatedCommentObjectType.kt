/*
 * Exposes one ObjectType descriptor named PaginatedCommentObjectType, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedCommentObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedCommentObjectType").build()
  }
}
