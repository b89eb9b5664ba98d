/*
 * Provides the Apollo ObjectType descriptor for MeetingSummaryV2Type, built once in the companion
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

class MeetingSummaryV2Type {
  companion object {
    val type: ObjectType = ObjectType.Builder("MeetingSummaryV2Type").build()
  }
}
