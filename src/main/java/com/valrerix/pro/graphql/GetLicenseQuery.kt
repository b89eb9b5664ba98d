/*
 * Defines a GraphQL query that fetches the license of one workspace, chosen by workspaceId, in the
 * form the Apollo runtime expects. The generated variables adapter writes workspaceId into the
 * request. The response adapter parses the reply into Data, whose Workspace holds an optional
 * License. License fields are read through the licenseBody fragment, so the document text carries
 * both the operation and the fragment definition.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetLicenseQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetLicenseQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.LicenseBody
import com.valrerix.pro.graphql.selections.GetLicenseQuerySelections
import java.io.IOException

data class GetLicenseQuery(
  val workspaceId: String
) : Query<GetLicenseQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetLicenseQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetLicenseQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetLicenseQuerySelections.__root)
    .build()

  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val license: License?
  ) 

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields arrive grouped
   * in licenseBody rather than as direct properties.
   */
  data class License(
    val __typename: String,
    val licenseBody: LicenseBody
  ) 

  companion object {
    const val OPERATION_ID: String =
        "5547125b3b5bd73007f663482cd39ff6cc2e65817a7ed9ab43cfee052055a25b"

    /**
     * Inside the raw string, ${'$'} produces a literal dollar sign, so the text reads $workspaceId
     * instead of starting a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = """query getLicense(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { license { __typename ...licenseBody } } }  fragment licenseBody on License { expiredAt installedAt quantity recurring validatedAt variant }"""

    const val OPERATION_NAME: String = "getLicense"
  }
}
