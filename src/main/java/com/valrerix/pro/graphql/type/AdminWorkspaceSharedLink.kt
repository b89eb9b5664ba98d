/*
 * Exposes an Apollo ObjectType descriptor carrying only the schema name AdminWorkspaceSharedLink.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AdminWorkspaceSharedLink {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AdminWorkspaceSharedLink")
        .build()
  }
}
