/*
 * Converts the mutation's JSON response to and from a Data object holding one integer. fromJson
 * reads field names one at a time, keeps the integer when the name matches, and stops at the first
 * name outside the list. It fails through missingField if the field never appeared. toJson writes
 * the same single field back out.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AddWorkspaceEmbeddingIgnoredDocsMutation

public object AddWorkspaceEmbeddingIgnoredDocsMutation_ResponseAdapter {
  public object Data : Adapter<AddWorkspaceEmbeddingIgnoredDocsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateWorkspaceEmbeddingIgnoredDocs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddWorkspaceEmbeddingIgnoredDocsMutation.Data {
      var updateWorkspaceEmbeddingIgnoredDocs: Int? = null

      while (true) {
        // selectName gives the matched name's index in RESPONSE_NAMES, so 0 means
        // updateWorkspaceEmbeddingIgnoredDocs; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateWorkspaceEmbeddingIgnoredDocs =
              IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Null here means the field was never read, since IntAdapter yields a non-null Int;
      // missingField then ends parsing instead of building Data.
      if (updateWorkspaceEmbeddingIgnoredDocs == null) {
        missingField(reader, "updateWorkspaceEmbeddingIgnoredDocs")
      }
      return AddWorkspaceEmbeddingIgnoredDocsMutation.Data(
      updateWorkspaceEmbeddingIgnoredDocs = updateWorkspaceEmbeddingIgnoredDocs
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddWorkspaceEmbeddingIgnoredDocsMutation.Data,
    ) {
      writer.name("updateWorkspaceEmbeddingIgnoredDocs")
      IntAdapter.toJson(writer, customScalarAdapters, value.updateWorkspaceEmbeddingIgnoredDocs)
    }
  }
}
