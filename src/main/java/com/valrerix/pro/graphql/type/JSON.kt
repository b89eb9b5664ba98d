package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The JSON scalar type represents JSON values.
 */
class JSON {
    companion object {
        /**
         * Any JSON value maps to kotlin.Any, so callers must cast it themselves.
         */
        val type: CustomScalarType = CustomScalarType(
          name = "JSON",
          className = "kotlin.Any"
        )
    }
}
