/*
 * Builds one GraphQL ObjectType named InviteLink, shared through the companion object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class InviteLink {
    companion object {
        val type: ObjectType = ObjectType.Builder("InviteLink").build()
    }
}
