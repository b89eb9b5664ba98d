/*
 * Builds one GraphQL ObjectType named InvoiceType, shared through the companion object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class InvoiceType {
    companion object {
        val type: ObjectType = ObjectType.Builder("InvoiceType").build()
    }
}
