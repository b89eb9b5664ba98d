package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `Int` scalar type represents non-fractional signed whole numeric values.
 */
class GraphQLInt {
    companion object {
        /**
         * Maps the schema Int scalar onto kotlin.Int, a signed 32-bit value.
         */
        val type: CustomScalarType = CustomScalarType(
          name = "Int",
          className = "kotlin.Int"
        )
    }
}
