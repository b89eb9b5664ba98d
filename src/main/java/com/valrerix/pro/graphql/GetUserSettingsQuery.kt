/*
 * Defines an Apollo GraphQL query with no variables that reads the current user's three email
 * notification flags. `adapter()` parses the response into `Data`, then `CurrentUser`, then
 * `Settings`. `rootField()` ties the schema's Query type to the generated selections. Because the
 * class has no properties, equality is defined by class alone.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetUserSettingsQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.GetUserSettingsQuerySelections

class GetUserSettingsQuery : Query<GetUserSettingsQuery.Data> {
  /**
   * With no state to compare, any two instances of this class are equal, and only another object
   * of exactly this runtime class can match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash uses the class object, which keeps it consistent with `equals` because all equal
   * instances share one class.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This operation doesn't have any variables
  }

  override fun adapter(): Adapter<Data> = GetUserSettingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = GetUserSettingsQuerySelections.__root)
  .build()

  /**
   * `currentUser` may be null in the response, while `settings` and each flag beneath it are
   * non-null once a user is present.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val settings: Settings,
  )

  data class Settings(
    val receiveInvitationEmail: Boolean,
    val receiveMentionEmail: Boolean,
    val receiveCommentEmail: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "3ea460eccc8252b631420dd3d19e456f24ad4b0c116f3e3a96fd5a4cce55f17e"

    val OPERATION_DOCUMENT: String
      get() = "query getUserSettings { currentUser { settings { receiveInvitationEmail receiveMentionEmail receiveCommentEmail } } }"

    const val OPERATION_NAME: String = "getUserSettings"
  }
}
