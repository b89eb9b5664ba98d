/*
 * Declares the root Query object type and, in its companion, one compiled argument definition for
 * each query field argument. Each property name pairs a field with one of its arguments. Every
 * definition is built once, when the companion initialises, and holds only the argument's name.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Query").build()

    /**
     * The naming pattern is double underscore, field name, underscore, argument name. This one is
     * the filter argument of adminAllSharedLinks; four other properties also build a filter
     * argument, each as its own object.
     */
    val __adminAllSharedLinks_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "filter").build()

    val __adminAllSharedLinks_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "pagination").build()

    val __adminDashboard_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "input").build()

    val __adminWorkspace_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "id").build()

    val __adminWorkspaces_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "filter").build()

    val __adminWorkspacesCount_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "filter").build()

    val __getInviteInfo_inviteId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "inviteId").build()

    val __publicDocComments_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "docId").build()

    val __publicDocComments_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "pagination").build()

    val __publicDocComments_workspaceId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "workspaceId").build()

    val __publicUserById_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "id").build()

    /**
     * Both user and userByEmail take an argument called email, so each gets its own definition
     * instead of sharing one.
     */
    val __user_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "email").build()

    val __userByEmail_email: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "email").build()

    val __users_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "filter").build()

    val __usersCount_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "filter").build()

    val __validateAppConfig_updates: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "updates").build()

    /**
     * An id argument also appears for adminWorkspace, publicUserById and workspaceRolePermissions.
     * Each definition sets only the name, with no type or default given.
     */
    val __workspace_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "id").build()

    val __workspaceRolePermissions_id: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder(name = "id").build()
  }
}
