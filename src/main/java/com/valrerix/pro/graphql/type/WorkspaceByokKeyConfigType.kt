/*
 * Publishes the GraphQL object type WorkspaceByokKeyConfigType as a shared ObjectType descriptor.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceByokKeyConfigType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "WorkspaceByokKeyConfigType").build()
  }
}
