/*
 * Describes the response shape of submitTranscriptTask as Apollo compiled selections. The mutation
 * returns a nullable TranscriptionResultType, from which only id and status are read. __root
 * forwards five arguments, each taken from an operation variable of the same name.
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

public object SubmitTranscriptTaskMutationSelections {
  /**
   * Only the two non-null fields are selected, so this response carries no transcript content,
   * even though SettleTranscriptTaskMutationSelections reads many more fields from the same result
   * type.
   */
  private val __submitTranscriptTask: List<CompiledSelection> = listOf(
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
   * Five arguments are attached: blob, blobId, blobs, input and workspaceId. Each value is a
   * CompiledVariable, which is resolved against the operation's variables rather than holding a
   * literal.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitTranscriptTask",
      type = TranscriptionResultType.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__submitTranscriptTask_blob,
      ).value(
        value = CompiledVariable("blob")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__submitTranscriptTask_blobId,
      ).value(
        value = CompiledVariable("blobId")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__submitTranscriptTask_blobs,
      ).value(
        value = CompiledVariable("blobs")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__submitTranscriptTask_input,
      ).value(
        value = CompiledVariable("input")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__submitTranscriptTask_workspaceId,
      ).value(
        value = CompiledVariable("workspaceId")
      ).build()
    )).selections(__submitTranscriptTask).build()
  )
}
