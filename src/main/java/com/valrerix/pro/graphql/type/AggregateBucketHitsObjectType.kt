/*
 * Exposes an Apollo ObjectType descriptor carrying only the schema name
 * AggregateBucketHitsObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AggregateBucketHitsObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AggregateBucketHitsObjectType")
        .build()
  }
}
