/*
 * Models a GraphQL mutation that sends one required MentionInput and reads back a single String
 * result. Apollo reads the operation's identity from id(), document() and name(), and writes the
 * input through the generated variables adapter. The reply is parsed by the response adapter into
 * Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.MentionUserMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.MentionUserMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.MentionUserMutationSelections
import com.valrerix.pro.graphql.type.MentionInput

/**
 * input maps to `$input: MentionInput!`, so it has no default and must always be supplied.
 */
data class MentionUserMutation(
  val input: MentionInput,
) : Mutation<MentionUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MentionUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MentionUserMutation_ResponseAdapter.Data.obj()

  /**
   * Uses the Mutation root type, not Query, so the selections are resolved against mutation
   * fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(MentionUserMutationSelections.__root)
      .build()

  /**
   * mentionUser is non-null, so a reply lacking this field cannot be parsed into Data.
   */
  data class Data(
    val mentionUser: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "7965570e399c663cd68d57d5d49b2026c023f0e02c84931b47aaca1874de1545"

    val OPERATION_DOCUMENT: String
      get() = "mutation mentionUser(${'$'}input: MentionInput!) { mentionUser(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "mentionUser"
  }
}
