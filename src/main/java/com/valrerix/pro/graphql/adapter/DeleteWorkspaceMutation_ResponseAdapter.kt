/*
 * Converts the workspace-deletion response data to and from JSON through one required boolean
 * field. Reading happens inside an object the caller has opened and throws if the field is absent.
 * Writing emits only the name/value pair.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteWorkspaceMutation

object DeleteWorkspaceMutation_ResponseAdapter {
  object Data : Adapter<DeleteWorkspaceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteWorkspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteWorkspaceMutation.Data {
      var _deleteWorkspace: Boolean? = null
      // selectName returns 0 for "deleteWorkspace", skips any other key, and returns -1 at the end
      // of the object to stop the loop. If the key repeats, the last value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteWorkspace = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves the variable null, and missingField then throws instead of building
      // Data.
      return DeleteWorkspaceMutation.Data(
        deleteWorkspace = _deleteWorkspace ?: missingField(reader, "deleteWorkspace")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteWorkspaceMutation.Data
    ) {
      writer.name("deleteWorkspace")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteWorkspace)
    }
  }
}
