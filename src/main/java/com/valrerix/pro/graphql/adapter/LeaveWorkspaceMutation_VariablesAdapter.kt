/*
 * Writes the variables of the leave-workspace mutation. workspaceId is always written, while
 * sendLeaveMail is written only when it is set.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.LeaveWorkspaceMutation

public object LeaveWorkspaceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: LeaveWorkspaceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    // Optional.Absent leaves the key out of the JSON entirely. Present(null) still writes the key
    // with an explicit null.
    if (value.sendLeaveMail is Optional.Present) {
      writer.name("sendLeaveMail")
      // present() unwraps the Optional.Present, then the nullable boolean adapter writes the inner
      // value, which may be null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.sendLeaveMail)
    }
  }
}
