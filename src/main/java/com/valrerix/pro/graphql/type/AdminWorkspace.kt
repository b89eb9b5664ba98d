/*
 * Holds the Apollo ObjectType descriptor for AdminWorkspace alongside three argument definitions
 * named query, skip and take, each built from its name alone.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class AdminWorkspace {
  companion object {
    val __members_query: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "query").build()

    val __members_skip: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "skip").build()

    val __members_take: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "take").build()

    val type: ObjectType = ObjectType.Builder(name = "AdminWorkspace")
        .build()
  }
}
