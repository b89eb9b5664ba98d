package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceDocMeta {
  companion object {
    /**
     * The name must equal the schema typename, or typename matching fails.
     */
    val type: ObjectType = ObjectType.Builder(name = "WorkspaceDocMeta").build()
  }
}
