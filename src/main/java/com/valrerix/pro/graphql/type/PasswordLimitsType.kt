/*
 * Exposes the ObjectType descriptor for PasswordLimitsType, built once in the companion.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class PasswordLimitsType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PasswordLimitsType").build()
  }
}
