/*
 * Converts the JSON data object of QueueWorkspaceEmbeddingMutation to and from its Data class,
 * which holds a single required Boolean. fromJson keeps only the one known key and rejects a
 * response that never supplied it; toJson writes the same key back into an object the caller has
 * already opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.QueueWorkspaceEmbeddingMutation

public object QueueWorkspaceEmbeddingMutation_ResponseAdapter {
  public object Data : Adapter<QueueWorkspaceEmbeddingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("queueWorkspaceEmbedding")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueueWorkspaceEmbeddingMutation.Data {
      var queueWorkspaceEmbedding: Boolean? = null

      // selectName gives the index of the next key found in RESPONSE_NAMES; the else branch,
      // reached once the object has no further listed key, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> queueWorkspaceEmbedding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a missing result fails the parse instead of building Data with a
      // null.
      if (queueWorkspaceEmbedding == null) {
        missingField(reader, "queueWorkspaceEmbedding")
      }

      return QueueWorkspaceEmbeddingMutation.Data(
        queueWorkspaceEmbedding = queueWorkspaceEmbedding
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueueWorkspaceEmbeddingMutation.Data,
    ) {
        writer.name("queueWorkspaceEmbedding")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.queueWorkspaceEmbedding)
    }
  }
}
