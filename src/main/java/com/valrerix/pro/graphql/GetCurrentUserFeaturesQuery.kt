/*
 * Builds a GraphQL query with no variables that reads the signed-in user's id, name, email,
 * verification flag, avatar URL and feature list. id, document and name return the constants in
 * the companion object. The generated response adapter parses the reply into Data and CurrentUser.
 * Since the class holds no state, equality and hashing depend only on its runtime class.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCurrentUserFeaturesQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.GetCurrentUserFeaturesQuerySelections
import com.valrerix.pro.graphql.type.FeatureType

class GetCurrentUserFeaturesQuery : Query<GetCurrentUserFeaturesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With no fields to compare, any two instances of this exact class are equal, while subclasses
   * and null are not.
   */
  override fun equals(other: Any?): Boolean = other?.javaClass == this.javaClass

  /**
   * Uses the class's hash so that equal instances, which share a class, also share a hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  /**
   * Wraps the generated Data adapter as an object adapter used to parse the response JSON.
   */
  override fun adapter(): Adapter<Data> = GetCurrentUserFeaturesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    ).selections(GetCurrentUserFeaturesQuerySelections.__root).build()
  }

  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val id: String,
    val name: String,
    val email: String,
    val emailVerified: Boolean,
    val avatarUrl: String?,
    val features: List<FeatureType>,
  )

  companion object {
    const val OPERATION_ID: String =
        "87c9c344a4f04923c83b012bfa2abdb890391a52fb0b0b599e86c2939f829b45"

    const val OPERATION_NAME: String = "getCurrentUserFeatures"

    val OPERATION_DOCUMENT: String
      get() = "query getCurrentUserFeatures { currentUser { id name email emailVerified avatarUrl features } }"
  }
}
