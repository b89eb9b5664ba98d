/*
 * Provides the Apollo ObjectType descriptor for the GraphQL object type ListedBlob.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ListedBlob {
  companion object {
    val type: ObjectType = ObjectType.Builder("ListedBlob").build()
  }
}
