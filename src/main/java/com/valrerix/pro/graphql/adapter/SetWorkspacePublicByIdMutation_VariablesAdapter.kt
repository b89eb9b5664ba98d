/*
 * Serializes SetWorkspacePublicByIdMutation's id as a string and its public flag as a JSON
 * boolean, both inside the JSON object the caller has open.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SetWorkspacePublicByIdMutation

public object SetWorkspacePublicByIdMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetWorkspacePublicByIdMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("public")
    // The property is backticked because public is a Kotlin modifier keyword; the JSON key written
    // above stays plain public.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.`public`)
  }
}
