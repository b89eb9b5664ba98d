/*
 * Builds one GraphQL ObjectType named InviteResult, shared through the companion object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class InviteResult {
    companion object {
        val type: ObjectType = ObjectType.Builder("InviteResult").build()
    }
}
