package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `String` scalar type represents textual data.
 */
class GraphQLString {
    companion object {
        /**
         * Schema String values map directly onto kotlin.String.
         */
        val type: CustomScalarType = CustomScalarType(
          name = "String",
          className = "kotlin.String"
        )
    }
}
