/*
 * Defines one GraphQL query for the Apollo Kotlin runtime, which asks for the current user's
 * copilot contexts and the files whose content matches a given text. The runtime takes the
 * document, name and id from the companion constants. It writes the six variables through the
 * variables adapter. It then parses the JSON reply with the response adapter into the nested Data,
 * CurrentUser, Copilot, Context and MatchFile classes. rootField ties that parse to the Query root
 * type and the generated selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.MatchFilesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.MatchFilesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.MatchFilesQuerySelections

/**
 * Only content is required; an Optional left Absent is left out of the sent variables, while
 * Optional.Present(null) is sent as an explicit null. limit is typed Any because the document
 * declares it as the custom scalar SafeInt.
 */
data class MatchFilesQuery(
  val contextId: Optional<String?> = Optional.Absent,
  val workspaceId: Optional<String?> = Optional.Absent,
  val content: String,
  val limit: Optional<Any?> = Optional.Absent,
  val scopedThreshold: Optional<Double?> = Optional.Absent,
  val threshold: Optional<Double?> = Optional.Absent,
) : Query<MatchFilesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MatchFilesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MatchFilesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
     name = "data",
     type = com.valrerix.pro.graphql.type.Query.type
  ).selections(MatchFilesQuerySelections.__root)
  .build()

  data class Copilot(
    val contexts: List<Context>,
  )

  data class CurrentUser(
    val copilot: Copilot,
  )

  data class MatchFile(
    val fileId: String,
    val blobId: String,
    val chunk: Any,
    val content: String,
    val distance: Double?,
  )

  data class Context(
    val matchFiles: List<MatchFile>,
  )

  /**
   * currentUser is nullable, so a reply whose currentUser is null parses to Data(null) instead of
   * failing.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "aa5ff0e9ebbdf50c411e96f2fd8b5698d806a31ea619047575d20ce0f90bde34"

    /**
     * The getter builds the string on each access, and each ${"$"} piece yields a literal dollar
     * sign for a GraphQL variable. The document must stay in step with the selections and
     * adapters.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query matchFiles(${"$"}contextId: String, ${"$"}workspaceId: String, ${"$"}content: String!, ${"$"}limit: SafeInt, ${"$"}scopedThreshold: Float, ${"$"}threshold: Float) { currentUser { copilot(workspaceId: ${"$"}workspaceId) { contexts(contextId: ${"$"}contextId) { matchFiles(content: ${"$"}content, limit: ${"$"}limit, scopedThreshold: ${"$"}scopedThreshold, threshold: ${"$"}threshold) { fileId blobId chunk content distance } } } } }"

    const val OPERATION_NAME: String = "matchFiles"
  }
}
