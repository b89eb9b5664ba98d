/*
 * Publishes the GraphQL object type WorkspaceByokCapabilityWarningType as a shared ObjectType
 * descriptor.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceByokCapabilityWarningType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "WorkspaceByokCapabilityWarningType").build()
  }
}
