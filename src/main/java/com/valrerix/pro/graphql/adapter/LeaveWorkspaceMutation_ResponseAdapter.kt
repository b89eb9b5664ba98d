/*
 * Reads and writes the result of the leave-workspace mutation, which is a single required boolean
 * under the name leaveWorkspace.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.LeaveWorkspaceMutation

public object LeaveWorkspaceMutation_ResponseAdapter {
  public object Data : Adapter<LeaveWorkspaceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("leaveWorkspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeaveWorkspaceMutation.Data {
      var _leaveWorkspace: Boolean? = null
      while (true) {
        // Any index other than 0 ends the loop, so the value stays null if the field never
        // appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _leaveWorkspace = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent leaveWorkspace throws through missingField, so the result never holds an
      // invented default.
      return LeaveWorkspaceMutation.Data(
        leaveWorkspace = _leaveWorkspace ?: missingField(reader, "leaveWorkspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeaveWorkspaceMutation.Data,
    ) {
      // Only the field itself is written here. The surrounding object braces come from the code
      // that calls toJson.
      writer.name("leaveWorkspace")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.leaveWorkspace)
    }
  }
}
