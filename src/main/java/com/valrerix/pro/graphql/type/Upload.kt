/*
 * Declares the GraphQL Upload custom scalar, mapped to kotlin.Any on the client.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class Upload {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        name = "Upload",
        className = "kotlin.Any"
    )
  }
}
