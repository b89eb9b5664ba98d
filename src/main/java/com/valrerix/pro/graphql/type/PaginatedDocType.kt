/*
 * Exposes the ObjectType descriptor for PaginatedDocType, built once in the companion.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedDocType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedDocType").build()
  }
}
