/*
 * Exposes the AudioSliceManifestItemType GraphQL object type through a companion constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AudioSliceManifestItemType {
  companion object {
    val type: ObjectType = ObjectType.Builder("AudioSliceManifestItemType").build()
  }
}
