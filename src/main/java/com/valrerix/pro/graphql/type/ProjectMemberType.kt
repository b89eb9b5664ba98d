/*
 * Exposes the ObjectType descriptor for ProjectMemberType, built once in the companion.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class ProjectMemberType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProjectMemberType").build()
  }
}
