/*
 * Defines the addContextFile GraphQL mutation for an Apollo Kotlin client. It sends a file body
 * together with AddContextFileInput and reads back one AddContextFile record. serializeVariables
 * hands both content and options to the generated variables adapter, adapter decodes the reply
 * into Data, and rootField gives the selection tree rooted at the Mutation type. Unlike
 * AddContextDoc, the status field here is non-null.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddContextFileMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddContextFileMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddContextFileMutationSelections
import com.valrerix.pro.graphql.type.AddContextFileInput
import com.valrerix.pro.graphql.type.ContextEmbedStatus

data class AddContextFileMutation(
  val content: Any,
  val options: AddContextFileInput
) : Mutation<AddContextFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    AddContextFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddContextFileMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", so the selections in AddContextFileMutationSelections are
   * resolved against the Mutation root type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(AddContextFileMutationSelections.__root).build()

  data class Data(
    val addContextFile: AddContextFile
  ) : Mutation.Data

  data class AddContextFile(
    val id: String,
    val createdAt: Any,
    val name: String,
    val mimeType: String,
    val chunkSize: Any,
    val error: String?,
    val status: ContextEmbedStatus,
    val blobId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "9444f3d12cb693bec2f84334539ca7aec2e0c4f61d32e25464f54673b701d671"
    const val OPERATION_NAME: String = "addContextFile"
    val OPERATION_DOCUMENT: String
      get() = "mutation addContextFile(${'$'}content: Upload!, ${'$'}options: AddContextFileInput!) { addContextFile(content: ${'$'}content, options: ${'$'}options) { id createdAt name mimeType chunkSize error status blobId } }"
  }
}
