/*
 * Models the removeContextFile mutation. An instance holds a RemoveContextFileInput, which
 * serializeVariables() hands to the matching variables adapter. adapter() returns the response
 * adapter, wrapped by obj(), which builds Data from the reply, and id(), document() and name()
 * return the companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveContextFileMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveContextFileMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveContextFileMutationSelections
import com.valrerix.pro.graphql.type.RemoveContextFileInput

public data class RemoveContextFileMutation(
  public val options: RemoveContextFileInput,
) : Mutation<RemoveContextFileMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    RemoveContextFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object rather than only
   * its fields.
   */
  public override fun adapter(): Adapter<Data> = RemoveContextFileMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RemoveContextFileMutationSelections.__root)
  .build()

  /**
   * Holds the Boolean result of removeContextFile. The type is non-null, so a reply where that
   * field is absent or null cannot be represented by this class.
   */
  public data class Data(
    public val removeContextFile: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String = "b29a992d104f948d2c3aaf9998b1b0e3655a2eec9ac3473ebe42cc13de7f82e2"

    public val OPERATION_DOCUMENT: String
      get() = "mutation removeContextFile(${'$'}options: RemoveContextFileInput!) { removeContextFile(options: ${'$'}options) }"

    public const val OPERATION_NAME: String = "removeContextFile"
  }
}
