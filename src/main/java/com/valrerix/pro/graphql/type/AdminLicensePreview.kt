/*
 * Exposes an Apollo ObjectType descriptor carrying only the schema name AdminLicensePreview.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AdminLicensePreview {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AdminLicensePreview")
        .build()
  }
}
