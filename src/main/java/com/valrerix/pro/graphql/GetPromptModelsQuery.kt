/*
 * Defines a GraphQL query that takes a prompt name and fetches the default, optional and pro
 * models available for it. It also defines the typed result that the query's JSON response is read
 * into. The client builds the request from id(), document() and name(), and serializeVariables
 * writes promptName as the only variable. adapter() then parses the response into Data, following
 * the nesting currentUser, copilot, models. rootField() binds the selection set to the schema's
 * Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetPromptModelsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetPromptModelsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetPromptModelsQuerySelections

data class GetPromptModelsQuery(
  val promptName: String,
) : Query<GetPromptModelsQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "464889a10ba76eeacfaebdd2ac600ac715a6b33aa4bba19f5d68a891923148fe"

    public val OPERATION_DOCUMENT: String =
        "query getPromptModels(${'$'}promptName: String!) { currentUser { copilot { models(promptName: ${'$'}promptName) { defaultModel optionalModels { id name } proModels { id name } } } } }"

    public const val OPERATION_NAME: String = "getPromptModels"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes this query's promptName, passing withDefaultValues through
    // unchanged.
    GetPromptModelsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, whose fields must match the selection
   * in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = GetPromptModelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type,
  ).selections(GetPromptModelsQuerySelections.__root).build()

  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot,
  )

  data class Copilot(
    val models: Models,
  )

  data class Models(
    val defaultModel: String,
    val optionalModels: List<OptionalModel>,
    val proModels: List<ProModel>,
  )

  /**
   * OptionalModel and ProModel hold the same id and name pair but are separate types, so a list of
   * one can't stand in for the other.
   */
  data class OptionalModel(
    val id: String,
    val name: String,
  )

  data class ProModel(
    val id: String,
    val name: String,
  )
}
