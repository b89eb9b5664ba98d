/*
 * Describes one GraphQL mutation that sends an AddContextBlobInput and reads back the created
 * blob's id, creation time and embed status. A client writes the options variable with
 * serializeVariables, sends document() or id() with name(), then parses the reply into Data with
 * the adapter from adapter(). rootField() gives the same selections as a compiled tree rooted at
 * the schema's Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddContextBlobMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddContextBlobMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddContextBlobMutationSelections
import com.valrerix.pro.graphql.type.AddContextBlobInput
import com.valrerix.pro.graphql.type.ContextEmbedStatus

data class AddContextBlobMutation(
  val options: AddContextBlobInput
) : Mutation<AddContextBlobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the work to the variables adapter, which reads options from this instance and passes
    // withDefaultValues through unchanged.
    AddContextBlobMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddContextBlobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(AddContextBlobMutationSelections.__root)
  .build()

  data class Data(
    val addContextBlob: AddContextBlob
  ) : Mutation.Data

  /**
   * createdAt is typed Any, so callers must cast it themselves; status is the only nullable field
   * here and may be null in a valid response.
   */
  data class AddContextBlob(
    val id: String,
    val createdAt: Any,
    val status: ContextEmbedStatus?
  )

  companion object {
    /**
     * id() returns this fixed string unchanged; it is a separate constant from OPERATION_DOCUMENT,
     * so editing one does not update the other.
     */
    const val OPERATION_ID: String =
        "1bcde6c718461a7050bc092a65fe0c9e0e8539ececb8d89463842cde4f4ed8f8"

    const val OPERATION_NAME: String = "addContextBlob"

    val OPERATION_DOCUMENT: String
      get() = "mutation addContextBlob(\$options: AddContextBlobInput!) { addContextBlob(options: \$options) { id createdAt status } }"
  }
}
