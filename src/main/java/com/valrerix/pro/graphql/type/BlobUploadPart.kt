/*
 * Exposes the BlobUploadPart GraphQL object type through a companion constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class BlobUploadPart {
  companion object {
    val type: ObjectType = ObjectType.Builder("BlobUploadPart").build()
  }
}
