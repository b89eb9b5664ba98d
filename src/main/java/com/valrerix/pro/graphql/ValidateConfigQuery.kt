/*
 * Describes the validateConfig query, which sends a list of UpdateAppConfigInput and gets back a
 * list of ValidateAppConfig results. Each result has a module, a key, a value, a valid flag and an
 * optional error. Variables go out through the variables adapter, and the reply comes in through
 * the response adapter into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ValidateConfigQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ValidateConfigQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ValidateConfigQuerySelections
import com.valrerix.pro.graphql.type.UpdateAppConfigInput

data class ValidateConfigQuery(
  val updates: List<UpdateAppConfigInput>
) : Query<ValidateConfigQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    ValidateConfigQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ValidateConfigQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as Query here, matching the query keyword in the document, whereas the two
   * mutations use Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(ValidateConfigQuerySelections.__root).build()

  data class Data(
    val validateAppConfig: List<ValidateAppConfig>
  ) : Query.Data

  data class ValidateAppConfig(
    val module: String,
    val key: String,
    val value: Any,
    val valid: Boolean,
    val error: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "7dd6b84062b7e33043bc762896f4038a044c2ac00e627dc79b46203db3d5e4e0"

    val OPERATION_DOCUMENT: String =
        "query validateConfig(${'$'}updates: [UpdateAppConfigInput!]!) { validateAppConfig(updates: ${'$'}updates) { module key value valid error } }"

    const val OPERATION_NAME: String = "validateConfig"
  }
}
