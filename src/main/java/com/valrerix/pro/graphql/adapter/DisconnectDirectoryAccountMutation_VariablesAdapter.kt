/*
 * Writes the accountId of DisconnectDirectoryAccountMutation into the request's variables as one
 * string entry.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.DisconnectDirectoryAccountMutation

public object DisconnectDirectoryAccountMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: DisconnectDirectoryAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The writer must be inside an open object, because JsonWriter allows name() only there; for
    // account a3 this adds "accountId":"a3".
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }
}
