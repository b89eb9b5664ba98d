/*
 * Builds the revokeInviteLink mutation for one workspace id and reads back a Boolean result.
 * Apollo writes workspaceId through serializeVariables and identifies the operation by id(),
 * document() and name(). It turns the reply's data object into Data via adapter(), and rootField
 * gives the same selections as a field tree rooted at "data" on the schema's Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RevokeInviteLinkMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RevokeInviteLinkMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RevokeInviteLinkMutationSelections

/**
 * As a data class, two requests with the same workspaceId are equal and share a hashCode.
 */
data class RevokeInviteLinkMutation(
  val workspaceId: String,
) : Mutation<RevokeInviteLinkMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = RevokeInviteLinkMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = RevokeInviteLinkMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RevokeInviteLinkMutationSelections.__root).build()

  public data class Data(
    public val revokeInviteLink: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "6d0b04b8604e78258ad66a852405bb9217ec3c38fe302ee85af18e44634ea820"

    public val OPERATION_DOCUMENT: String
      get() = "mutation revokeInviteLink(${'$'}workspaceId: String!) { revokeInviteLink(workspaceId: ${'$'}workspaceId) }"

    public const val OPERATION_NAME: String = "revokeInviteLink"
  }
}
