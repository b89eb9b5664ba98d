/*
 * Exposes the AggregateResultObjectType GraphQL object type through a companion constant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class AggregateResultObjectType {
  companion object {
    val type: ObjectType = ObjectType.Builder("AggregateResultObjectType").build()
  }
}
