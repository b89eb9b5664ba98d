/*
 * Holds one Apollo ObjectType descriptor named SearchResultObjectType, with no fields declared.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Search result
 */
class SearchResultObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchResultObjectType").build()
  }
}
