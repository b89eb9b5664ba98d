/*
 * Describes the WorkspaceCalendarObjectType object, along with two compiled argument definitions
 * named from and to.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class WorkspaceCalendarObjectType {
  companion object {
    /**
     * Both definitions are built with only a name, so no default value is attached to either from
     * or to.
     */
    val __events_from: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "from")
        .build()

    val __events_to: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "to")
        .build()

    val type: ObjectType = ObjectType.Builder(name = "WorkspaceCalendarObjectType").build()
  }
}
