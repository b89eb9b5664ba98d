/*
 * Describes the generateUserAccessToken mutation to the Apollo runtime. An instance carries the
 * input variable, and the companion holds the operation text, name and id. The nested data classes
 * model the reply. When the operation runs, serializeVariables writes input through the variables
 * adapter and the document is sent. adapter() then parses the JSON reply into Data, following the
 * selection tree that rootField() builds.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GenerateUserAccessTokenMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GenerateUserAccessTokenMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.GenerateUserAccessTokenMutationSelections
import com.valrerix.pro.graphql.type.GenerateAccessTokenInput
import kotlinx.datetime.Instant

data class GenerateUserAccessTokenMutation(val input: GenerateAccessTokenInput) :
    Mutation<GenerateUserAccessTokenMutation.Data> {
  /**
   * Returns the fixed id from the companion, which Apollo can send in place of the full document
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @OptIn(ApolloInternal::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read input from it. withDefaultValues is forwarded
    // unchanged.
    GenerateUserAccessTokenMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  @OptIn(ApolloInternal::class)
  override fun adapter(): Adapter<Data> =
    GenerateUserAccessTokenMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type. Its selections mirror the
   * fields the document asks for.
   */
  @OptIn(ApolloInternal::class)
  override fun rootField(): CompiledField =
    CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type,
      )
      .selections(GenerateUserAccessTokenMutationSelections.__root)
      .build()

  data class Data(val generateUserAccessToken: GenerateUserAccessToken) :
    Mutation.Data

  /**
   * The fields follow the document's selection order. Only expiresAt may be absent or null in the
   * reply.
   */
  data class GenerateUserAccessToken(
    val id: String,
    val name: String,
    val token: String,
    val createdAt: Instant,
    val expiresAt: Instant?,
  )

  companion object {
    @ApolloInternal
    const val OPERATION_ID: String =
      "c672452e8e61017345ef56e64b7a17038d275e1cdced17346de2627311b54abc"

    @ApolloInternal
    val OPERATION_DOCUMENT: String
      get() = "mutation generateUserAccessToken(${'$'}input: GenerateAccessTokenInput!) { generateUserAccessToken(input: ${'$'}input) { id name token createdAt expiresAt } }"

    const val OPERATION_NAME: String = "generateUserAccessToken"
  }
}
