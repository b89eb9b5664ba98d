/*
 * Converts the JSON response of SubmitTranscriptTaskMutation into its Kotlin Data and back. Data
 * reads its one top-level field and passes the nested object to SubmitTranscriptTask, which reads
 * an id string and an AiJobStatus. Both readers store values in local variables while selectName
 * walks the keys, then build the result after the loop ends, so the keys may arrive in any order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.SubmitTranscriptTaskMutation
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.adapter.AiJobStatus_ResponseAdapter

public object SubmitTranscriptTaskMutation_ResponseAdapter {
  public object Data : Adapter<SubmitTranscriptTaskMutation.Data> {
    /**
     * selectName returns a position in this list, so the list order and the when branches below
     * must match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitTranscriptTask")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitTranscriptTaskMutation.Data {
      var _submitTranscriptTask: SubmitTranscriptTaskMutation.SubmitTranscriptTask? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object and nullable() turns a JSON null into
          // null; an absent key also leaves null, because Data is built without missingField.
          0 -> _submitTranscriptTask =
              SubmitTranscriptTask.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return SubmitTranscriptTaskMutation.Data(
        submitTranscriptTask = _submitTranscriptTask
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitTranscriptTaskMutation.Data
    ) {
      // Only the name and value are written here, with no beginObject call, so the caller must
      // already have opened the enclosing object.
      writer.name("submitTranscriptTask")
      SubmitTranscriptTask.obj().nullable().toJson(writer, customScalarAdapters,
          value.submitTranscriptTask)
    }
  }

  /**
   * SubmitTranscriptTask → { id, status }.
   */
  public object SubmitTranscriptTask : Adapter<SubmitTranscriptTaskMutation.SubmitTranscriptTask> {
    /**
     * Index 0 is id and index 1 is status; reordering this list without changing the when branches
     * would swap the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitTranscriptTaskMutation.SubmitTranscriptTask {
      var _id: String? = null
      var _status: AiJobStatus? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = AiJobStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If id or status was never read, missingField raises an error for that key instead of
      // building a half-filled object.
      return SubmitTranscriptTaskMutation.SubmitTranscriptTask(
        id = _id ?: missingField(reader, "id"),
        status = _status ?: missingField(reader, "status")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitTranscriptTaskMutation.SubmitTranscriptTask
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      AiJobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
