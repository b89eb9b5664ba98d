/*
 * Exposes the AppConfigValidateResult GraphQL object type through a companion constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AppConfigValidateResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("AppConfigValidateResult").build()
  }
}
