/*
 * Builds one GraphQL ObjectType named InvitationWorkspaceType, shared through the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class InvitationWorkspaceType {
    companion object {
        val type: ObjectType = ObjectType.Builder("InvitationWorkspaceType").build()
    }
}
