package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `ID` scalar type represents a unique identifier, mapped to a String.
 */
class GraphQLID {
    companion object {
        /**
         * Schema ID values are carried as kotlin.String, whatever their textual form.
         */
        val type: CustomScalarType = CustomScalarType(
          name = "ID",
          className = "kotlin.String"
        )
    }
}
