/*
 * Exposes the ObjectType descriptor for PaginatedIgnoredDocsType, built once in the companion.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedIgnoredDocsType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedIgnoredDocsType").build()
  }
}
