/*
 * Builds a GraphQL query that sends text content with optional scope and threshold variables, and
 * returns the current user's copilot contexts with matching file chunks and workspace document
 * chunks. The query object supplies the operation id, name and document text. A separate variables
 * adapter writes its properties as JSON variables, and the response adapter parses replies into
 * the nested data classes below. rootField ties the generated selection set to the schema's Query
 * type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.MatchContextQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.MatchContextQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.MatchContextQuerySelections

/**
 * content has no default because it maps to the only non-null variable, $content: String!. Every
 * other variable is nullable in the document and defaults to Optional.Absent here.
 */
data class MatchContextQuery(
    val contextId: Optional<String?> = Optional.Absent,
    val workspaceId: Optional<String?> = Optional.Absent,
    val content: String,
    val limit: Optional<Any?> = Optional.Absent,
    val scopedThreshold: Optional<Double?> = Optional.Absent,
    val threshold: Optional<Double?> = Optional.Absent,
) : Query<MatchContextQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MatchContextQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = MatchContextQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(MatchContextQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "74790684f5438df92e713526c6ee300939253cb14993467a47708fc7c5af1c71"

    const val OPERATION_NAME: String = "matchContext"

    // A getter builds the text on each access. Inside the raw string, ${'$'} yields a literal
    // dollar sign, because raw strings have no backslash escape for $.
    val OPERATION_DOCUMENT: String
      get() =
          """query matchContext(${'$'}contextId: String, ${'$'}workspaceId: String, ${'$'}content: String!, ${'$'}limit: SafeInt, ${'$'}scopedThreshold: Float, ${'$'}threshold: Float) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { contexts(contextId: ${'$'}contextId) { matchFiles(content: ${'$'}content, limit: ${'$'}limit, scopedThreshold: ${'$'}scopedThreshold, threshold: ${'$'}threshold) { fileId blobId name mimeType chunk content distance } matchWorkspaceDocs(content: ${'$'}content, limit: ${'$'}limit, scopedThreshold: ${'$'}scopedThreshold, threshold: ${'$'}threshold) { docId chunk content distance } } } } }"""
  }

  /**
   * currentUser may be null, but copilot beneath it is non-null.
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

  /**
   * Both lists come from the same content, limit and threshold variables, so one request searches
   * files and workspace docs together.
   */
  data class Context(
    val matchFiles: List<MatchFile>,
    val matchWorkspaceDocs: List<MatchWorkspaceDoc>,
  )

  /**
   * distance is nullable, so consumers must handle missing scores.
   */
  data class MatchFile(
    val fileId: String,
    val blobId: String,
    val name: String,
    val mimeType: String,
    val chunk: Any,
    val content: String,
    val distance: Double?,
  )

  data class MatchWorkspaceDoc(
    val docId: String,
    val chunk: Any,
    val content: String,
    val distance: Double?,
  )
}
