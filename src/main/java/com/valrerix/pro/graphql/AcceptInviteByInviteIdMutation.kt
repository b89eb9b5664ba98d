/*
 * Wraps the acceptInviteById mutation so the Apollo Kotlin runtime can send it. The generated
 * variables adapter serializes workspaceId and inviteId, and the companion's constants provide the
 * name, identifier and document. The response adapter then turns the reply into Data, which holds
 * one Boolean. The operation is named acceptInviteByInviteId, while the server field it selects is
 * acceptInviteById.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AcceptInviteByInviteIdMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AcceptInviteByInviteIdMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AcceptInviteByInviteIdMutationSelections

/**
 * As a data class, two instances with the same workspaceId and inviteId compare equal and share a
 * hash code.
 */
data class AcceptInviteByInviteIdMutation(
  val workspaceId: String,
  val inviteId: String
) : Mutation<AcceptInviteByInviteIdMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: kotlin.Boolean): Unit =
      AcceptInviteByInviteIdMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = AcceptInviteByInviteIdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(AcceptInviteByInviteIdMutationSelections.__root)
  .build()

  /**
   * The property follows the selected field acceptInviteById, not the operation name
   * acceptInviteByInviteId.
   */
  data class Data(
    val acceptInviteById: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "c9c71a1f306ab71c4e37964907f616a45ba3b372aa12a43dd199b9493ecdf760"

    val OPERATION_DOCUMENT: String
      get() = "mutation acceptInviteByInviteId(\$workspaceId: String!, \$inviteId: String!) { acceptInviteById(workspaceId: \$workspaceId, inviteId: \$inviteId) }"

    const val OPERATION_NAME: String = "acceptInviteByInviteId"
  }
}
