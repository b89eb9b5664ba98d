/*
 * Holds one Apollo ObjectType descriptor named SearchNodeObjectType, with no fields declared.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * Node of a hit
 */
class SearchNodeObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchNodeObjectType").build()
  }
}
