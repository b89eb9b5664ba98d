/*
 * Defines the addContextDoc GraphQL mutation for an Apollo Kotlin client. Its one options input is
 * written out as the operation variables, and the reply is read back into Data, which holds a
 * single AddContextDoc. The client calls id, document and name to identify and send the operation,
 * serializeVariables to encode options, and adapter to decode the response. rootField supplies the
 * selection tree, starting at the Mutation root.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddContextDocMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddContextDocMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddContextDocMutationSelections
import com.valrerix.pro.graphql.type.AddContextDocInput
import com.valrerix.pro.graphql.type.ContextEmbedStatus

data class AddContextDocMutation(
  val options: AddContextDocInput
) : Mutation<AddContextDocMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    AddContextDocMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object field by field into
   * Data.
   */
  override fun adapter(): Adapter<Data> = AddContextDocMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(AddContextDocMutationSelections.__root).build()

  data class Data(
    val addContextDoc: AddContextDoc
  ) : Mutation.Data

  data class AddContextDoc(
    val id: String,
    val createdAt: Any,
    val status: ContextEmbedStatus?
  )

  companion object {
    const val OPERATION_ID: String =
        "ee28a86de68ae052a2dbab77e4d6b8cf6a5016604441a27a19044e4f90620eda"
    const val OPERATION_NAME: String = "addContextDoc"
    val OPERATION_DOCUMENT: String
      get() = "mutation addContextDoc(${'$'}options: AddContextDocInput!) { addContextDoc(options: ${'$'}options) { id createdAt status } }"
  }
}
