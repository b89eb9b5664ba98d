/*
 * Describes a GraphQL mutation that imports users in bulk from one ImportUsersInput and returns
 * one entry per result. Each entry is either a created user or a failure record.
 * serializeVariables writes the input. adapter() decodes the returned list into Data, where each
 * ImportUser carries __typename plus two nullable fragment holders. The document selects id, name
 * and email only on UserType and email and error only on UserImportFailedType. So callers should
 * check __typename, or which holder is non-null, before reading fields.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ImportUsersMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ImportUsersMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ImportUsersMutationSelections
import com.valrerix.pro.graphql.type.ImportUsersInput
import java.io.IOException

data class ImportUsersMutation(
  val input: ImportUsersInput,
) : Mutation<ImportUsersMutation.Data> {
  data class Data(
    val importUsers: List<ImportUser>,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "8f64ea2dce8f539d12c2200f63206b7a03dc3fa2e9580d77b007ccd7e7c45e52"

    /**
     * Unlike the other operations here, this name starts with a capital letter. It must equal the
     * name in OPERATION_DOCUMENT exactly.
     */
    const val OPERATION_NAME: String = "ImportUsers"

    /**
     * __typename is requested explicitly so each list element can be matched to its inline
     * fragment.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation ImportUsers(\$input: ImportUsersInput!) { importUsers(input: \$input) { __typename ... on UserType { id name email } ... on UserImportFailedType { email error } } }"
  }

  override fun adapter(): Adapter<Data> = ImportUsersMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(ImportUsersMutationSelections.__root).build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = ImportUsersMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * For example, an element whose __typename is UserImportFailedType is described by
   * onUserImportFailedType. The document selects no UserType fields for it, so onUserType should
   * not be relied on.
   */
  data class ImportUser(
    val __typename: String,
    val onUserType: OnUserType?,
    val onUserImportFailedType: OnUserImportFailedType?,
  )

  data class OnUserType(
    val id: String,
    val name: String,
    val email: String,
  )

  /**
   * email is selected in both fragments, so the address is available for successful and failed
   * rows alike.
   */
  data class OnUserImportFailedType(
    val email: String,
    val error: String,
  )
}
