/*
 * Describes the field tree of a mutation that calls addContextBlob with a single options variable
 * and reads back a non-null CopilotContextBlob. Only the blob's id, createdAt and status are
 * requested.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.CopilotContextBlob
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt

public object AddContextBlobMutationSelections {
  /**
   * status is the only nullable field here, so a response may carry it as null while id and
   * createdAt must be present.
   */
  private val __addContextBlob: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    )
        .build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type
    )
        .build()
  )

  /**
   * Declared after __addContextBlob because object properties initialise top to bottom; the
   * reverse order would pass null into selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addContextBlob",
      type = CopilotContextBlob.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__addContextBlob_options)
          .value(CompiledVariable("options"))
          .build()
      ))
        .selections(__addContextBlob)
        .build()
  )
}
