/*
 * Describes an Apollo GraphQL query that fetches the current user's copilot contexts for one
 * session within a workspace. The two constructor fields become the query variables, written by
 * the variables adapter. The response adapter parses the returned JSON into the nested Data,
 * CurrentUser, Copilot and Context classes, whose shape mirrors the selection set in the document
 * string. id, document and name hand the runtime the fixed companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListContextQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListContextQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListContextQuerySelections

data class ListContextQuery(
  val workspaceId: String,
  val sessionId: String,
) : Query<ListContextQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String = "c23e201c0eedc74fea93362e647cb9cf36c58deab1bdcb368c4b1336e4335f01"

    public val OPERATION_DOCUMENT: String
      get() = "query listContext(${'$'}workspaceId: String!, ${'$'}sessionId: String!) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { contexts(sessionId: ${'$'}sessionId) { id workspaceId } } } }"

    public const val OPERATION_NAME: String = "listContext"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ListContextQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = ListContextQuery_ResponseAdapter.Data.obj()

  /**
   * Built anew on each call, this pairs the root Query type with the generated selection tree.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(
    selections = ListContextQuerySelections.__root
  ).build()

  /**
   * currentUser is nullable, so a null in the response parses as Data(null) instead of reaching
   * copilot.
   */
  public data class Data(
    public val currentUser: CurrentUser?,
  ) : Query.Data

  public data class CurrentUser(
    public val copilot: Copilot,
  )

  public data class Copilot(
    public val contexts: List<Context>,
  )

  /**
   * id may be null, while workspaceId is always present.
   */
  public data class Context(
    public val id: String?,
    public val workspaceId: String,
  )
}
