/*
 * Describes the createDirectorySyncScope GraphQL mutation for the Apollo Kotlin runtime. An
 * instance carries the single input variable, serializeVariables hands it to the generated
 * variables adapter, and adapter() parses the reply into Data. The companion holds the id, name
 * and query text that id(), document() and name() return.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateDirectorySyncScopeMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateDirectorySyncScopeMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateDirectorySyncScopeMutationSelections
import com.valrerix.pro.graphql.type.CreateDirectorySyncScopeInput
import kotlinx.datetime.Instant

data class CreateDirectorySyncScopeMutation(
  val input: CreateDirectorySyncScopeInput,
) : Mutation<CreateDirectorySyncScopeMutation.Data> {
  /**
   * Returns the fixed hash constant instead of computing one, so it has to change together with
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing of input to the generated adapter and passes customScalarAdapters through
    // for any custom scalars inside the input.
    CreateDirectorySyncScopeMutation_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateDirectorySyncScopeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(CreateDirectorySyncScopeMutationSelections.__root)
      .build()

  data class Data(
    val createDirectorySyncScope: CreateDirectorySyncScope,
  ) : Mutation.Data

  /**
   * Mirrors the selection set in OPERATION_DOCUMENT field for field. label, lastError and
   * lastSyncAt are nullable, and lastSyncAt is decoded into an Instant, which needs a custom
   * scalar adapter.
   */
  data class CreateDirectorySyncScope(
    val id: String,
    val directoryAccountId: String,
    val projectId: String,
    val scopeType: String,
    val externalId: String,
    val label: String?,
    val status: String,
    val lastError: String?,
    val lastSyncAt: Instant?,
    val memberCount: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "e47408a0d48e97f1a5131835bae662191892bdbe62e78626aad2b917b732c020"

    const val OPERATION_NAME: String = "createDirectorySyncScope"

    /**
     * ${'$'} emits a literal dollar sign so that Kotlin does not treat $input as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createDirectorySyncScope(${'$'}input: CreateDirectorySyncScopeInput!) { createDirectorySyncScope(input: ${'$'}input) { id directoryAccountId projectId scopeType externalId label status lastError lastSyncAt memberCount } }"
  }
}
