/*
 * Describes the removeAvatar mutation, which takes no arguments and returns an object whose
 * success flag reports the outcome. The client reads the operation id, document and name, and
 * writes no variables. It decodes the response through adapter() into Data, which holds a
 * RemoveAvatar.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveAvatarMutation_ResponseAdapter
import com.valrerix.pro.graphql.selections.RemoveAvatarMutationSelections

class RemoveAvatarMutation : Mutation<RemoveAvatarMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  override fun adapter(): Adapter<Data>  = RemoveAvatarMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(RemoveAvatarMutationSelections.__root)
    .build()

  /**
   * Every instance is interchangeable: hashCode uses the class, and equals accepts any other
   * RemoveAvatarMutation, so the two stay consistent.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun equals(other: Any?): Boolean = this === other || other is RemoveAvatarMutation

  data class Data(
    val removeAvatar: RemoveAvatar
  ) : Mutation.Data

  /**
   * Nested result object; only the success field is selected, matching the document's selection
   * set.
   */
  data class RemoveAvatar(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "e45f6e212d01427701debe3e54c2f042226d4f387510e703c98ddf505006d961"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation removeAvatar { removeAvatar { success } }"

    const val OPERATION_NAME: String = "removeAvatar"
  }
}
