/*
 * Publishes the GraphQL object type UserImportFailedType as a shared ObjectType descriptor.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class UserImportFailedType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "UserImportFailedType").build()
  }
}
