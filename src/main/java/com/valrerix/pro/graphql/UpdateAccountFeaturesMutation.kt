/*
 * Describes the GraphQL mutation that sends a user id and a list of FeatureType values and reads
 * back a list of FeatureType. The runtime identifies it with id(), document() and name(). It
 * writes both properties as variables through the variables adapter, and decodes the reply into
 * Data using adapter() and rootField().
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateAccountFeaturesMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateAccountFeaturesMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateAccountFeaturesMutationSelections
import com.valrerix.pro.graphql.type.FeatureType

/**
 * Update feature flags for a user account
 */
data class UpdateAccountFeaturesMutation(
  val userId: String,
  val features: List<FeatureType>,
) : Mutation<UpdateAccountFeaturesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes userId and features as $userId and $features; the document then passes $userId to the
    // field argument named id, not userId.
    UpdateAccountFeaturesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAccountFeaturesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(UpdateAccountFeaturesMutationSelections.__root).build()

  /**
   * @param updateUserFeatures Update feature flags for a user account
   */
  data class Data(
    val updateUserFeatures: List<FeatureType>,
  ) : Mutation.Data

  /**
   * [FeatureType!]! in the document means neither the list nor any of its items may be null. This
   * matches List<FeatureType> in the constructor and in Data.
   */
  companion object {
    const val OPERATION_ID: String =
        "a84afff21546af7efc04f117c764f872deb179540c82b17ed265ee907b1b56c9"

    /**
     * The minimized operation document.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateAccountFeatures(\$userId: String!, \$features: [FeatureType!]!) { updateUserFeatures(id: \$userId, features: \$features) }"

    const val OPERATION_NAME: String = "updateAccountFeatures"
  }
}
