/*
 * Names the schema object WorkspaceSecretType as an Apollo ObjectType with no fields.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceSecretType {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkspaceSecretType").build()
  }
}
