/*
 * Exposes an Apollo ObjectType descriptor carrying only the schema name AggregateBucketObjectType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AggregateBucketObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AggregateBucketObjectType")
        .build()
  }
}
