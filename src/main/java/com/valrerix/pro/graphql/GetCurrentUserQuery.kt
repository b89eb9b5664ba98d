/*
 * Declares a GraphQL query with no variables that fetches the current user's profile and session
 * token through the Apollo Kotlin runtime. The runtime takes the operation id, text and name from
 * the companion constants and builds the selection tree from rootField. The response adapter fills
 * the nested Data, CurrentUser and Token classes.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCurrentUserQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.GetCurrentUserQuerySelections

class GetCurrentUserQuery : Query<GetCurrentUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetCurrentUserQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )
      .selections(GetCurrentUserQuerySelections.__root)
      .build()

  /**
   * Every instance of this class is equal to every other, because the query has no variables to
   * tell them apart, and hashCode agrees by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other?.javaClass == javaClass

  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  /**
   * There are no variables, so nothing is written to the JSON writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean): Unit {
  }

  /**
   * The type allows currentUser to be null, so a response without a user is representable.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val id: String,
    val name: String,
    val email: String,
    val emailVerified: Boolean,
    val avatarUrl: String?,
    @Deprecated(message = "use native session exchange instead")
    val token: Token,
  )

  data class Token(
    val sessionToken: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "95bad79d13bec202ac7dc9334f4e4f155b4a3c5a29ba97f642ac29e2ec184bf3"

    const val OPERATION_NAME: String = "getCurrentUser"

    val OPERATION_DOCUMENT: String
      get() =
        "query getCurrentUser { currentUser { id name email emailVerified avatarUrl token { sessionToken } } }"
  }
}
