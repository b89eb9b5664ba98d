/*
 * Writes the RecoverDocMutation variables as three name/value pairs into a JSON object the caller
 * has already opened, with workspaceId and docId as strings and timestamp as an Instant.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RecoverDocMutation

object RecoverDocMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: RecoverDocMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    // This is the same Instant adapter that decodes the mutation's response, so both directions
    // share one timestamp format.
    writer.name("timestamp")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.timestamp)
  }
}
