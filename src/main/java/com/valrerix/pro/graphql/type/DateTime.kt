/*
 * Declares the DateTime custom scalar and maps it to the kotlinx.datetime.Instant Kotlin class.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "DateTime", className = "kotlinx.datetime.Instant")
  }
}
