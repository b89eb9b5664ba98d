/*
 * Binds the GraphQL Boolean scalar to kotlin.Boolean for Apollo's type mapping.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
