/*
 * Exposes an ObjectType named "SearchDocObjectType", built from its name only, as a companion
 * constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class SearchDocObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchDocObjectType").build()
  }
}
