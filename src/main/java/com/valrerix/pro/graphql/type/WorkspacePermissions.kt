/*
 * Names the schema object WorkspacePermissions as an Apollo ObjectType with no fields.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspacePermissions {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkspacePermissions").build()
  }
}
