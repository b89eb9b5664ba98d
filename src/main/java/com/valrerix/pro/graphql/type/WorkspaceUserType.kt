/*
 * Names the schema object WorkspaceUserType as an Apollo ObjectType with no fields.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceUserType {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkspaceUserType").build()
  }
}
