package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SetEnableSharingMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetEnableSharingMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetEnableSharingMutationSelections
import java.io.IOException

/**
 * Enable or disable sharing for a workspace.
 */
data class SetEnableSharingMutation(
  val id: String,
  val enableSharing: Boolean,
) : Mutation<SetEnableSharingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes id and enableSharing under the names the document declares as ID! and Boolean!.
    // Renaming one side alone breaks the request.
    SetEnableSharingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetEnableSharingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
    .selections(SetEnableSharingMutationSelections.__root)
    .build()

  /**
   * Response data of the mutation.
   *
   * @param updateWorkspace The updated workspace.
   */
  data class Data(
    val updateWorkspace: UpdateWorkspace,
  ) : Mutation.Data

  /**
   * Only id is selected, so callers learn which workspace was updated but not whether sharing is
   * now on or off.
   */
  data class UpdateWorkspace(
    val id: String,
  )

  /**
   * ${'$'} gives a literal dollar sign, keeping $id and $enableSharing as GraphQL variables and
   * not Kotlin templates.
   */
  companion object {
    /**
     * Id used for the persisted query optimisation mechanism.
     */
    const val OPERATION_ID: String =
        "cc979c42adabe025b87c297a91932e82d2ed8e0226c296e821842dd2fb9fa561"

    /**
     * The raw query document. Can be served to the server in place of an id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setEnableSharing(${'$'}id: ID!, ${'$'}enableSharing: Boolean!) { updateWorkspace(input: { id: ${'$'}id enableSharing: ${'$'}enableSharing } ) { id } }"

    /**
     * The name of the operation.
     */
    const val OPERATION_NAME: String = "setEnableSharing"
  }
}
