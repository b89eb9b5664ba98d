/*
 * Models the revokePublicPage GraphQL mutation for the Apollo client. The variables adapter turns
 * workspaceId and pageId into request variables. The response adapter then parses the reply into
 * Data, which holds one RevokePublicDoc. The companion constants give the operation's name,
 * identifier and text.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RevokePublicPageMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RevokePublicPageMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RevokePublicPageMutationSelections
import com.valrerix.pro.graphql.type.PublicDocMode

@Suppress("unused")
data class RevokePublicPageMutation(val workspaceId: String, val pageId: String) :
    Mutation<RevokePublicPageMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The with block brings the adapter's extension function into scope, so it runs on writer and
    // reads its variables from this mutation.
    with(RevokePublicPageMutation_VariablesAdapter) { writer.serializeVariables(this@RevokePublicPageMutation,
        customScalarAdapters, withDefaultValues) }
  }

  override fun adapter(): Adapter<Data> = RevokePublicPageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(RevokePublicPageMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "99e7c0f10916c24f837780d8ab7f6764ffbcd594495cdcf8e474624496866118"

    // Each escaped dollar stays literal instead of starting a Kotlin template. pageId is sent as
    // the server's docId argument, and the selected id, mode and public fields are the ones
    // RevokePublicDoc holds.
    val OPERATION_DOCUMENT: String =
        "mutation revokePublicPage(\$workspaceId: String!, \$pageId: String!) { revokePublicDoc(workspaceId: \$workspaceId, docId: \$pageId) { id mode public } }"

    const val OPERATION_NAME: String = "revokePublicPage"
  }

  data class Data(val revokePublicDoc: RevokePublicDoc) : Mutation.Data

  data class RevokePublicDoc(
    val id: String,
    val mode: PublicDocMode,
    val `public`: Boolean,
  )
}
