/*
 * Models a GraphQL query that sends a piece of text with optional filters and reads back matching
 * workspace document chunks, nested as currentUser, then copilot, then contexts, then
 * matchWorkspaceDocs. Apollo identifies the operation through id(), document() and name(), writes
 * the variables through serializeVariables, and parses the JSON reply into the Data tree with
 * adapter(). rootField() pairs the Query root type with the generated selections that describe the
 * same fields.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.MatchWorkspaceDocsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.MatchWorkspaceDocsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.MatchWorkspaceDocsQuerySelections

/**
 * Only content is required, matching `$content: String!` in the document; each Optional lets a
 * caller leave a variable out, which differs from sending an explicit null.
 */
data class MatchWorkspaceDocsQuery(
  val contextId: Optional<String?> = Optional.Absent,
  val workspaceId: Optional<String?> = Optional.Absent,
  val content: String,
  val limit: Optional<Any?> = Optional.Absent,
  val scopedThreshold: Optional<Double?> = Optional.Absent,
  val threshold: Optional<Double?> = Optional.Absent,
) : Query<MatchWorkspaceDocsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged, so the generated variables adapter decides how
    // each Optional field is written.
    MatchWorkspaceDocsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MatchWorkspaceDocsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
      .selections(MatchWorkspaceDocsQuerySelections.__root)
      .build()

  /**
   * currentUser is nullable, so a reply without a user yields no contexts at all instead of an
   * empty list.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot,
  )

  data class Copilot(
    val contexts: List<Context>,
  )

  data class Context(
    val matchWorkspaceDocs: List<MatchWorkspaceDoc>,
  )

  /**
   * chunk is held as an untyped Any, so callers must cast it, while distance may be null even when
   * the other fields are present.
   */
  data class MatchWorkspaceDoc(
    val docId: String,
    val chunk: Any,
    val content: String,
    val distance: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1378be686ba3c926a4baf14c0d383e3467a579681fc44ba4cf6752bab7202247"

    val OPERATION_DOCUMENT: String
      get() =
          "query matchWorkspaceDocs(${'$'}contextId: String, ${'$'}workspaceId: String, ${'$'}content: String!, ${'$'}limit: SafeInt, ${'$'}scopedThreshold: Float, ${'$'}threshold: Float) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { contexts(contextId: ${'$'}contextId) { matchWorkspaceDocs(content: ${'$'}content, limit: ${'$'}limit, scopedThreshold: ${'$'}scopedThreshold, threshold: ${'$'}threshold) { docId chunk content distance } } } } }"

    const val OPERATION_NAME: String = "matchWorkspaceDocs"
  }
}
