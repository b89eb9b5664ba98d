/*
 * Exposes the ObjectType descriptor for ProjectType, built once in the companion.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ProjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProjectType").build()
  }
}
