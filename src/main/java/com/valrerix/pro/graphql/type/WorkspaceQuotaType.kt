/*
 * Names the schema object WorkspaceQuotaType as an Apollo ObjectType with no fields.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceQuotaType {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkspaceQuotaType").build()
  }
}
