/*
 * Parses and writes the response data of the deleteWorkspaceByokConfig mutation, a single required
 * boolean. fromJson walks the entries of the object the caller has opened, keeps only the known
 * key and skips the others. toJson writes that pair back without adding braces.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteWorkspaceByokConfigMutation

object DeleteWorkspaceByokConfigMutation_ResponseAdapter {
  object Data : Adapter<DeleteWorkspaceByokConfigMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteWorkspaceByokConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteWorkspaceByokConfigMutation.Data {
      // Null means the key is still unseen. Because the value adapter returns a non-null Boolean,
      // null after the loop can only mean the key was missing.
      var _deleteWorkspaceByokConfig: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteWorkspaceByokConfig = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws rather than returning a value, so a response lacking this key never
      // produces a Data instance.
      return DeleteWorkspaceByokConfigMutation.Data(
        deleteWorkspaceByokConfig = _deleteWorkspaceByokConfig ?: missingField(reader, "deleteWorkspaceByokConfig")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteWorkspaceByokConfigMutation.Data
    ) {
      writer.name("deleteWorkspaceByokConfig")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteWorkspaceByokConfig)
    }
  }
}
