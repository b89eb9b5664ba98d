/*
 * Exposes one ObjectType descriptor named PaginatedCommentChangeObjectType, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedCommentChangeObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedCommentChangeObjectType").build()
  }
}
