/*
 * Describes the previewLicense GraphQL mutation, which sends one license value as an Upload
 * variable and reads back the fields of the license it describes. The license property is
 * serialized by serializeVariables, which passes the whole mutation to
 * PreviewLicenseMutation_VariablesAdapter. The response is parsed through adapter into Data and
 * then PreviewLicense. rootField supplies the selection tree under the Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.PreviewLicenseMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.PreviewLicenseMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.PreviewLicenseMutationSelections
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring

import kotlinx.datetime.Instant

@Suppress("CAST_NEVER_SUCCEEDS")
public data class PreviewLicenseMutation(
  public val license: Any,
) : Mutation<PreviewLicenseMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this whole object so the adapter can read license, and forwards withDefaultValues
    // unchanged.
    PreviewLicenseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      PreviewLicenseMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
      .selections(PreviewLicenseMutationSelections.__root)
      .build()

  public data class Data(
    public val previewLicense: PreviewLicense,
  ) : Mutation.Data

  /**
   * Each field matches one name in the selection set of OPERATION_DOCUMENT, in the same order, so
   * a field added or removed here must also be changed in that document string.
   */
  public data class PreviewLicense(
    public val id: String,
    public val workspaceId: String,
    public val plan: SubscriptionPlan,
    public val recurring: SubscriptionRecurring,
    public val quantity: Int,
    public val issuedAt: Instant,
    public val expiresAt: Instant,
    public val endAt: Instant,
    public val entity: String,
    public val issuer: String,
    public val valid: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "54fabd10e9f845b6b0da1f140aa2c1ab471de73c039bc56a6d817d714d5a6996"

    public val OPERATION_DOCUMENT: String = "mutation previewLicense(${'$'}license: Upload!) { previewLicense(license: ${'$'}license) { id workspaceId plan recurring quantity issuedAt expiresAt endAt entity issuer valid } }"

    public const val OPERATION_NAME: String = "previewLicense"
  }
}
