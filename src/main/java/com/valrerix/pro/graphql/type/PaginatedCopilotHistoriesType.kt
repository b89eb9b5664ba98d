/*
 * Exposes one ObjectType descriptor named PaginatedCopilotHistoriesType, held in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PaginatedCopilotHistoriesType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaginatedCopilotHistoriesType").build()
  }
}
