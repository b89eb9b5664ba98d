/*
 * Builds one GraphQL ObjectType named License, shared through the companion object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class License {
    companion object {
        val type: ObjectType = ObjectType.Builder("License").build()
    }
}
