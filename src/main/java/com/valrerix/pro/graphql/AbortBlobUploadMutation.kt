/*
 * Describes the abortBlobUpload GraphQL mutation for the Apollo Kotlin runtime. The three
 * constructor values become the operation's variables, and the companion constants supply its
 * name, identifier and query text. The generated adapters write those variables out and read the
 * single Boolean reply back into Data, while rootField() ties the selection set to the schema's
 * Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AbortBlobUploadMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AbortBlobUploadMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AbortBlobUploadMutationSelections

data class AbortBlobUploadMutation(
  val workspaceId: String,
  val key: String,
  val uploadId: String
) : Mutation<AbortBlobUploadMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, so workspaceId, key and uploadId are
   * read straight from the constructor values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: kotlin.Boolean): Unit =
      AbortBlobUploadMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = AbortBlobUploadMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(AbortBlobUploadMutationSelections.__root)
  .build()

  data class Data(
    val abortBlobUpload: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "849367aa4aeea5fb118ffd94842560d5ad1bb8a189c837b176218e14a3021441"

    /**
     * Each backslash before a dollar sign turns off Kotlin string templating, so the sent text
     * keeps literal names such as $workspaceId, matching the variables written by
     * serializeVariables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation abortBlobUpload(\$workspaceId: String!, \$key: String!, \$uploadId: String!) { abortBlobUpload(workspaceId: \$workspaceId, key: \$key, uploadId: \$uploadId) }"

    const val OPERATION_NAME: String = "abortBlobUpload"
  }
}
