/*
 * Exposes the ObjectType descriptor for PageInfo, built once in the companion.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("PageInfo").build()
  }
}
