/*
 * Exposes one ObjectType descriptor named PaginatedCopilotWorkspaceFileType, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedCopilotWorkspaceFileType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedCopilotWorkspaceFileType").build()
  }
}
