/*
 * Names the schema object WorkspaceRolePermissions as an Apollo ObjectType with no fields.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceRolePermissions {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkspaceRolePermissions").build()
  }
}
