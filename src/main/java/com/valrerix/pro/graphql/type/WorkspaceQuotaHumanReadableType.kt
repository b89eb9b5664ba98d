/*
 * Names the schema object WorkspaceQuotaHumanReadableType as an Apollo ObjectType, built from its
 * name alone.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class WorkspaceQuotaHumanReadableType {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkspaceQuotaHumanReadableType").build()
  }
}
