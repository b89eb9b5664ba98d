/*
 * Exposes the BlobUploadInit GraphQL object type through a companion constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class BlobUploadInit {
  companion object {
    val type: ObjectType = ObjectType.Builder("BlobUploadInit").build()
  }
}
