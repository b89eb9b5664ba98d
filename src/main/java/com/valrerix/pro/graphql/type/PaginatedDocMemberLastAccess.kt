/*
 * Exposes one ObjectType descriptor named PaginatedDocMemberLastAccess, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedDocMemberLastAccess {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedDocMemberLastAccess").build()
  }
}
