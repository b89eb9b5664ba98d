/*
 * Defines the GraphQL mutation that sets a calendar account's refresh interval and reads the
 * updated account back. An Apollo client gets the operation ID, text and name from id(),
 * document() and name(). It writes the two constructor values as variables through
 * serializeVariables and parses the reply with adapter() into Data. rootField() describes the same
 * selection tree under the Mutation root type, so the query text, the selections object and the
 * Data classes have to list the same fields.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateCalendarAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateCalendarAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateCalendarAccountMutationSelections
import com.valrerix.pro.graphql.type.CalendarProviderType
import kotlinx.datetime.Instant

/**
 * Each constructor property becomes a variable of the same name, and the document declares both as
 * non-null (String! and Int!), so neither can be left out.
 */
data class UpdateCalendarAccountMutation(
  val accountId: String,
  val refreshIntervalMinutes: Int,
) : Mutation<UpdateCalendarAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter does all the writing, and the withDefaultValues flag is
    // passed on unchanged.
    UpdateCalendarAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCalendarAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateCalendarAccountMutationSelections.__root).build()

  /**
   * Nullable, so a null updateCalendarAccount in the response gives Data with a null field rather
   * than a failure at this level.
   */
  data class Data(
    val updateCalendarAccount: UpdateCalendarAccount?,
  ) : Mutation.Data

  /**
   * Mirrors the selection set in OPERATION_DOCUMENT field for field, and a field added to one must
   * be added to the other.
   */
  data class UpdateCalendarAccount(
    val id: String,
    val provider: CalendarProviderType,
    val providerAccountId: String,
    val displayName: String?,
    val email: String?,
    val status: String,
    val lastError: String?,
    val refreshIntervalMinutes: Int,
    val calendarsCount: Int,
    val createdAt: Instant,
    val updatedAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String = "b21536d05292c78c5e9694df67738239f3e3be18ec5cb86caf40d22c757a40f4"

    /**
     * A getter rather than a const, so the string is built on each access, and its variable names
     * must match those written by the variables adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateCalendarAccount(\$accountId: String!, \$refreshIntervalMinutes: Int!) { updateCalendarAccount(accountId: \$accountId, refreshIntervalMinutes: \$refreshIntervalMinutes) { id provider providerAccountId displayName email status lastError refreshIntervalMinutes calendarsCount createdAt updatedAt } }"

    const val OPERATION_NAME: String = "updateCalendarAccount"
  }
}
