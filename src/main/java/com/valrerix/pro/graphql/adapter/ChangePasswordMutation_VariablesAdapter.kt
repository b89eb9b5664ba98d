/*
 * Writes the change-password mutation's three String variables as name/value pairs, in the order
 * token, userId, newPassword. No beginObject or endObject is called here, so the caller must open
 * the variables object before this call and close it afterwards.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ChangePasswordMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object ChangePasswordMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ChangePasswordMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All three variables are written every time, with no Optional check, so none of them can be
    // left out of the request.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("newPassword")
    StringAdapter.toJson(writer, customScalarAdapters, value.newPassword)
  }
}
