/*
 * Declares the SafeInt custom scalar, mapped to kotlin.Any on the Kotlin side.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class SafeInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("SafeInt", "kotlin.Any")
  }
}
