/*
 * Describes the field tree of a mutation that calls addContextDoc with an options variable and
 * reads back a non-null CopilotContextDoc, asking only for its id, createdAt and status.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.CopilotContextDoc
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt

public object AddContextDocMutationSelections {
  /**
   * Only status is nullable; id and createdAt are marked non-null, so a response missing either
   * does not fit these types.
   */
  private val __addContextDoc: List<CompiledSelection> = listOf(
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
   * Must follow __addContextDoc in the object, since properties initialise in order and a forward
   * reference would see null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addContextDoc",
      type = CopilotContextDoc.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__addContextDoc_options)
          .value(CompiledVariable("options"))
          .build()
      ))
        .selections(__addContextDoc)
        .build()
  )
}
