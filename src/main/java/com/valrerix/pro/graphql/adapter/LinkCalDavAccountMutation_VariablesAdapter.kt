/*
 * Writes the mutation's variables as one "input" entry, whose value is encoded as a JSON object by
 * the input type's adapter wrapped in obj(). It writes only the name and value, so the caller must
 * already have opened the enclosing variables object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.LinkCalDavAccountMutation
import com.valrerix.pro.graphql.type.adapter.LinkCalDAVAccountInput_InputAdapter

object LinkCalDavAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: LinkCalDavAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    LinkCalDAVAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
