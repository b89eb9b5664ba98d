/*
 * Describes the UserType object, along with the compiled argument definitions that generated
 * operations reference by these property names.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class UserType {
  companion object {
    /**
     * Each definition is built with only an argument name, so no default value or other option is
     * attached.
     */
    val __copilot_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "workspaceId").build()

    val __invoices_skip: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "skip").build()

    val __invoices_take: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "take").build()

    val __notifications_pagination: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(
        name = "pagination").build()

    /**
     * Other type descriptors, such as the two unions, refer to this shared instance as a member.
     */
    val type: ObjectType = ObjectType.Builder(name = "UserType").build()
  }
}
