/*
 * Defines the GraphQL mutation that installs a license file into a workspace. It sends the
 * workspace id and the license as an `Upload` variable. Apollo serialises both through the
 * generated variables adapter and sends the operation text, which carries the licenseBody
 * fragment. It parses the result with the response adapter into Data, holding an InstallLicense
 * object. That object carries `__typename` and the fragment's fields as LicenseBody. rootField
 * gives the selection tree rooted at the Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.InstallLicenseMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.InstallLicenseMutation_VariablesAdapter
import com.valrerix.pro.graphql.fragment.LicenseBody
import com.valrerix.pro.graphql.selections.InstallLicenseMutationSelections

data class InstallLicenseMutation(
  val workspaceId: String,
  val license: Any,
) : Mutation<InstallLicenseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    InstallLicenseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response adapter builds Data from the reply JSON, including the nested fragment object.
   */
  override fun adapter(): Adapter<Data> = InstallLicenseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(InstallLicenseMutationSelections.__root)
    .build()

  data class Data(
    val installLicense: InstallLicense,
  ) : Mutation.Data

  /**
   * `__typename` is selected so the response adapter knows the concrete type before it reads the
   * fragment fields into licenseBody.
   */
  data class InstallLicense(
    val __typename: String,
    val licenseBody: LicenseBody,
  )

  companion object {
    /**
     * The fragment definition is added after the operation, because the operation spreads
     * `...licenseBody` and the server needs both in one document.
     */
    val OPERATION_DOCUMENT: String =
        "mutation installLicense(${'$'}workspaceId: String!, ${'$'}license: Upload!) { installLicense(workspaceId: ${'$'}workspaceId, license: ${'$'}license) { __typename ...licenseBody } }  fragment licenseBody on License { expiredAt installedAt quantity recurring validatedAt variant }"

    const val OPERATION_ID: String =
        "1e8831901740df800c02268c0d8b5444feff6b38178697367cd7fa3047a4ab0d"

    const val OPERATION_NAME: String = "installLicense"
  }
}
