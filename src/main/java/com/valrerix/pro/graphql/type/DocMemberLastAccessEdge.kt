package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Exposes the Apollo ObjectType descriptor for the DocMemberLastAccessEdge schema type, built by
 * name alone.
 */
class DocMemberLastAccessEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DocMemberLastAccessEdge").build()
  }
}
