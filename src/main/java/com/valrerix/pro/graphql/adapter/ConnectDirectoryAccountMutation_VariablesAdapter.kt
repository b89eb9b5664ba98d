/*
 * Writes the connect-directory-account mutation's single input variable, a
 * ConnectDirectoryAccountInput, by handing it to its input adapter. Only the name and value are
 * written, so the caller owns the enclosing variables object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ConnectDirectoryAccountMutation
import com.valrerix.pro.graphql.type.adapter.ConnectDirectoryAccountInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object ConnectDirectoryAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ConnectDirectoryAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() puts the fields of value.input in a nested JSON object under the "input" key, rather
    // than inline in the variables object.
    ConnectDirectoryAccountInput_InputAdapter.obj().toJson(
      writer = writer,
      customScalarAdapters = customScalarAdapters,
      value = value.input
    )
  }
}
