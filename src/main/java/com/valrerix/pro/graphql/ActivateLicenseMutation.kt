/*
 * Defines the activateLicense mutation for the Apollo Kotlin runtime, sending workspaceId and
 * license as variables and reading back an object rather than a flag. The response adapter fills
 * Data.activateLicense, and its ActivateLicense value carries __typename along with the fields
 * gathered by the licenseBody fragment. For the server to resolve that spread, OPERATION_DOCUMENT
 * appends the fragment's definition after the operation. The runtime calls serializeVariables
 * before the request and adapter() on the reply.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ActivateLicenseMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ActivateLicenseMutation_VariablesAdapter
import com.valrerix.pro.graphql.fragment.LicenseBody
import com.valrerix.pro.graphql.selections.ActivateLicenseMutationSelections

data class ActivateLicenseMutation(
  val workspaceId: String,
  val license: String
) : Mutation<ActivateLicenseMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: kotlin.Boolean): Unit =
      ActivateLicenseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun adapter(): Adapter<Data> = ActivateLicenseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(ActivateLicenseMutationSelections.__root)
  .build()

  /**
   * The type is non-null, so a Data value can only be built when the reply contains this object.
   */
  data class Data(
    val activateLicense: ActivateLicense
  ) : Mutation.Data

  /**
   * 付与したライセンス
   */
  data class ActivateLicense(
    val __typename: String,
    val licenseBody: LicenseBody
  )

  companion object {
    const val OPERATION_ID: String =
        "52bf5ded0672ccc50a741922460bad9c7c639154de4c5031d827189f74becdbd"

    /**
     * The single string holds both the operation and the licenseBody fragment definition. Without
     * the fragment part, the ...licenseBody spread would be undefined in the sent document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation activateLicense(\$workspaceId: String!, \$license: String!) { activateLicense(workspaceId: \$workspaceId, license: \$license) { __typename ...licenseBody } }  fragment licenseBody on License { expiredAt installedAt quantity recurring validatedAt variant }"

    const val OPERATION_NAME: String = "activateLicense"
  }
}
