/*
 * Describes the removeContextBlob mutation, which sends a single RemoveContextBlobInput object and
 * gets a Boolean back. An Apollo client takes id(), document() and name() to form the request and
 * has serializeVariables write the options input. It decodes the reply through adapter() into
 * Data. The Mutation root field built in rootField() links the response to the selections declared
 * for this operation.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveContextBlobMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveContextBlobMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveContextBlobMutationSelections
import com.valrerix.pro.graphql.type.RemoveContextBlobInput

data class RemoveContextBlobMutation(
  val options: RemoveContextBlobInput
) : Mutation<RemoveContextBlobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes the options input object, and withDefaultValues is forwarded as
    // given.
    RemoveContextBlobMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data>  = RemoveContextBlobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(RemoveContextBlobMutationSelections.__root)
    .build()

  override fun toString(): String = "RemoveContextBlobMutation(options=$options)"

  /**
   * Hashing and equality follow options only, so their results depend on how
   * RemoveContextBlobInput defines its own equals and hashCode.
   */
  override fun hashCode(): Int = options.hashCode()

  override fun equals(other: Any?): Boolean = this === other || (other is
      RemoveContextBlobMutation && options == other.options)

  data class Data(
    val removeContextBlob: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "c889e6dbcc96d2a9643121631cf08f1cea823969d5d596ff3624b5bcc9ab93a2"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation removeContextBlob(\$options: RemoveContextBlobInput!) { removeContextBlob(options: \$options) }"

    const val OPERATION_NAME: String = "removeContextBlob"
  }
}
