package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Exposes the Apollo ObjectType descriptor for the DocMemberLastAccess schema type.
 */
class DocMemberLastAccess {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DocMemberLastAccess").build()
  }
}
