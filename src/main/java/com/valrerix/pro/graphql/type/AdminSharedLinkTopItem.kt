/*
 * Exposes an Apollo ObjectType descriptor carrying only the schema name AdminSharedLinkTopItem.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AdminSharedLinkTopItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AdminSharedLinkTopItem")
        .build()
  }
}
