/*
 * Binds the GraphQL Float scalar to kotlin.Double, so floats decode as Double.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
