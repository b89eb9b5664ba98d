/*
 * Describes a GraphQL query with no variables, for the Apollo Kotlin runtime, that fetches the
 * current user's id and feature list. Since there are no variables, serializeVariables writes
 * nothing and every instance is interchangeable. The class-based equals and hashCode reflect this.
 * Responses are parsed into Data by the response adapter, along the field tree that rootField
 * builds from the generated selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetUserFeaturesQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.GetUserFeaturesQuerySelections
import com.valrerix.pro.graphql.type.FeatureType

class GetUserFeaturesQuery : Query<GetUserFeaturesQuery.Data> {
  /**
   * Instances hold no state, so equality needs only a matching class; hashCode agrees by hashing
   * that same class.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  override fun adapter(): Adapter<Data> = GetUserFeaturesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Query.type
      ).selections(
          GetUserFeaturesQuerySelections.__root
        ).build()

  /**
   * currentUser may be null in the parsed result, so callers must handle its absence.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val id: String,
    val features: List<FeatureType>,
  )

  companion object {
    const val OPERATION_ID: String =
        "c7773805c9f32ebb1d7169cf3141f9148b093cd7566e140527a2e9692644cf3a"

    const val OPERATION_NAME: String = "getUserFeatures"

    val OPERATION_DOCUMENT: String
      get() = "query getUserFeatures { currentUser { id features } }"
  }
}
