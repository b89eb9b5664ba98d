/*
 * Exposes an ObjectType named "RevealedAccessToken", built from its name only, as a companion
 * constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class RevealedAccessToken {
  companion object {
    val type: ObjectType = ObjectType.Builder("RevealedAccessToken").build()
  }
}
