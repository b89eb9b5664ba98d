/*
 * Tells the Apollo runtime, as compiled selections, about the retryTranscriptTask mutation: a root
 * field bound to the operation variables taskId and workspaceId that returns a transcription
 * result, from which id and status are read.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.TranscriptionResultType

public object RetryTranscriptTaskMutationSelections {
  /**
   * Both fields are non-null whenever the result object itself is present.
   */
  private val __retryTranscriptTask: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = AiJobStatus.type.notNull()
    ).build()
  )

  /**
   * The root type has no notNull(), so the mutation may return null; in that case the id and
   * status selections have nothing to apply to.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "retryTranscriptTask",
      type = TranscriptionResultType.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__retryTranscriptTask_taskId)
          .value(CompiledVariable("taskId"))
          .build(),
        CompiledArgument.Builder(Mutation.__retryTranscriptTask_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()))
      .selections(__retryTranscriptTask)
      .build()
  )
}
