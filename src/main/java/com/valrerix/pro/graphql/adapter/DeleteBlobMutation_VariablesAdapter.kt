/*
 * Writes the variables of the blob-deletion mutation as JSON name/value pairs into an object the
 * caller has already opened. The two required strings are always written first, and the optional
 * flag is written only when it was supplied.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.DeleteBlobMutation

object DeleteBlobMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteBlobMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) still writes
    // "permanently": null through the nullable adapter that present() wraps.
    if (value.permanently is Optional.Present) {
      writer.name("permanently")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.permanently)
    }
  }
}
