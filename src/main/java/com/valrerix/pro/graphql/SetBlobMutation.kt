/*
 * Defines a GraphQL mutation that stores a blob for a workspace and returns a single string from
 * setBlob. As a data class, two instances are equal when their workspaceId and blob are equal.
 * Variables are written by the generated variables adapter, and the reply is parsed into Data by
 * the response adapter.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.adapter.SetBlobMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetBlobMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetBlobMutationSelections

/**
 * blob fills the document's non-null Upload variable; typed as Any, it gets no compile-time type
 * check here.
 */
data class SetBlobMutation(
  val workspaceId: String,
  val blob: Any
) : Mutation<SetBlobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Hands workspaceId and blob to the generated adapter, passing withDefaultValues through
    // unchanged.
    SetBlobMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetBlobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(SetBlobMutationSelections.__root)
    .build()

  data class Data(
    val setBlob: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "3bb884be178758efd29023d1646e002facdbebca34e150213ae72d2e2149decc"

    /**
     * ${'$'} yields a literal dollar sign inside the raw string, since a bare $ would start Kotlin
     * interpolation; the sent text reads $workspaceId and $blob.
     */
    val OPERATION_DOCUMENT: String =
        """mutation setBlob(${'$'}workspaceId: String!, ${'$'}blob: Upload!) { setBlob(workspaceId: ${'$'}workspaceId, blob: ${'$'}blob) }"""

    const val OPERATION_NAME: String = "setBlob"
  }
}
