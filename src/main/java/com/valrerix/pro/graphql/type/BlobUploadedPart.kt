/*
 * Holds only a companion-level GraphQL ObjectType descriptor named BlobUploadedPart.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class BlobUploadedPart {
  companion object {
    val type: ObjectType = ObjectType.Builder("BlobUploadedPart").build()
  }
}
