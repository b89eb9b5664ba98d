/*
 * Converts the JSON response of the retry-transcript-task mutation to and from Kotlin objects.
 * Data reads the single top-level field and passes its nested object to RetryTranscriptTask, which
 * reads the id and status fields; toJson follows the same path in the other direction. Both
 * adapters use the same pattern: each field is collected into a local nullable variable while the
 * reader keeps reporting listed names, and the result object is built once the loop ends.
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
import com.valrerix.pro.graphql.RetryTranscriptTaskMutation
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.adapter.AiJobStatus_ResponseAdapter

public object RetryTranscriptTaskMutation_ResponseAdapter {
  public object Data : Adapter<RetryTranscriptTaskMutation.Data> {
    /**
     * Order matters here because selectName reports a match as its index in this list, so branch 0
     * in fromJson must stay aligned with this entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("retryTranscriptTask")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RetryTranscriptTaskMutation.Data {
      var retryTranscriptTask: RetryTranscriptTaskMutation.RetryTranscriptTask? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding braces and nullable() accepts a JSON null, so a null or
          // absent field leaves retryTranscriptTask null instead of failing.
          0 -> retryTranscriptTask = RetryTranscriptTask.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RetryTranscriptTaskMutation.Data(
        retryTranscriptTask = retryTranscriptTask
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetryTranscriptTaskMutation.Data,
    ) {
      writer.name("retryTranscriptTask")
      RetryTranscriptTask.obj().nullable().toJson(writer, customScalarAdapters,
          value.retryTranscriptTask)
    }
  }

  public object RetryTranscriptTask : Adapter<RetryTranscriptTaskMutation.RetryTranscriptTask> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RetryTranscriptTaskMutation.RetryTranscriptTask {
      var id: String? = null
      var status: AiJobStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = AiJobStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields may arrive in any order, and a repeated name overwrites the earlier value. For
      // input {"id":"t1"} with no status, status stays null and missingField is called for it.
      return RetryTranscriptTaskMutation.RetryTranscriptTask(
        id = id ?: missingField(reader, "id"),
        status = status ?: missingField(reader, "status")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RetryTranscriptTaskMutation.RetryTranscriptTask,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      AiJobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
