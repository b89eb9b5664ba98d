/*
 * Describes the GraphQL DocType object for compiled selections, along with argument definitions
 * named input, pagination, query and includeTotal.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class DocType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DocType").build()

    /**
     * Each builder sets only the argument name, so none of these definitions carries a default
     * value.
     */
    val __analytics_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "input").build()

    val __lastAccessedMembers_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "pagination").build()

    val __lastAccessedMembers_query: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "query").build()

    val __lastAccessedMembers_includeTotal: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "includeTotal").build()
  }
}
