/*
 * Exposes an Apollo ObjectType descriptor carrying only the schema name AdminWorkspaceMember.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AdminWorkspaceMember {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AdminWorkspaceMember")
        .build()
  }
}
