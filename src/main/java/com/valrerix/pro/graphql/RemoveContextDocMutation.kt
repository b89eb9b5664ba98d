/*
 * Describes the removeContextDoc GraphQL mutation for the Apollo client. An instance carries one
 * RemoveContextDocInput, and serializeVariables() writes it as the $options variable through the
 * variables adapter. The response adapter reads the reply into Data, while the companion constants
 * supply the operation text, name and identifier.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveContextDocMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveContextDocMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveContextDocMutationSelections
import com.valrerix.pro.graphql.type.RemoveContextDocInput

/**
 * Because this is a data class, two instances with equal options compare equal and have equal hash
 * codes, so they describe the same request.
 */
public data class RemoveContextDocMutation(
  public val options: RemoveContextDocInput,
) : Mutation<RemoveContextDocMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    RemoveContextDocMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = RemoveContextDocMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RemoveContextDocMutationSelections.__root)
  .build()

  public data class Data(
    public val removeContextDoc: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String = "087dfdc2a9a96eb6e2336ca07b2ab64fe600abb601eca0db6b916b1c43df6195"

    /**
     * ${'$'} puts a literal dollar sign into the text instead of starting Kotlin string
     * interpolation, so the server receives $options as a GraphQL variable. The trailing ! marks
     * that variable as required.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation removeContextDoc(${'$'}options: RemoveContextDocInput!) { removeContextDoc(options: ${'$'}options) }"

    public const val OPERATION_NAME: String = "removeContextDoc"
  }
}
