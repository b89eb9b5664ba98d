/*
 * Exposes one ObjectType descriptor named PaginatedAdminAllSharedLink, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedAdminAllSharedLink {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedAdminAllSharedLink").build()
  }
}
