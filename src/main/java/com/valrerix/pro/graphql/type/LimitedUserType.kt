/*
 * Builds one GraphQL ObjectType named LimitedUserType, shared through the companion object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class LimitedUserType {
    companion object {
        val type: ObjectType = ObjectType.Builder("LimitedUserType").build()
    }
}
