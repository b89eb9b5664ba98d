/*
 * Schema type handle for EditorType, referenced by compiled query selections.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class EditorType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EditorType").build()
  }
}
