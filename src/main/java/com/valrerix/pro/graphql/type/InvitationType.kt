/*
 * Builds one GraphQL ObjectType named InvitationType, shared through the companion object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class InvitationType {
    companion object {
        val type: ObjectType = ObjectType.Builder("InvitationType").build()
    }
}
