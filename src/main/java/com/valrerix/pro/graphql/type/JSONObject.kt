package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `JSONObject` scalar type represents JSON objects.
 */
class JSONObject {
    companion object {
        /**
         * Also kotlin.Any, so the type does not check the object's shape.
         */
        val type: CustomScalarType = CustomScalarType(
          name = "JSONObject",
          className = "kotlin.Any"
        )
    }
}
