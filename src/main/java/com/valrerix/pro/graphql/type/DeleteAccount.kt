/*
 * Exposes the Apollo ObjectType descriptor for the DeleteAccount schema type.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class DeleteAccount {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DeleteAccount").build()
  }
}
