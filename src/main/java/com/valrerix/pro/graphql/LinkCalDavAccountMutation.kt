/*
 * Describes the linkCalDavAccount GraphQL mutation, which sends one LinkCalDAVAccountInput object
 * and reads back the linked account. Apollo calls serializeVariables to write input through the
 * generated variables adapter and sends OPERATION_DOCUMENT. It then uses adapter() to parse the
 * response into Data and its nested LinkCalDAVAccount. rootField() exposes the same selection tree
 * as compiled fields.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.LinkCalDavAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.LinkCalDavAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.LinkCalDavAccountMutationSelections
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.LinkCalDAVAccountInput
import kotlinx.datetime.Instant

data class LinkCalDavAccountMutation(
  val input: LinkCalDAVAccountInput,
) : Mutation<LinkCalDavAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    LinkCalDavAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = LinkCalDavAccountMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at a field named data of the schema's Mutation type, mirroring
   * the selection set written out in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(LinkCalDavAccountMutationSelections.__root).build()

  data class Data(
    val linkCalDAVAccount: LinkCalDAVAccount,
  ) : Mutation.Data

  /**
   * Its properties match the document's selection set one for one. displayName, email and
   * lastError are the only nullable ones, while createdAt and updatedAt are typed as
   * kotlinx.datetime Instant rather than strings.
   */
  data class LinkCalDAVAccount(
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
    /**
     * Returned by id() as the operation's identifier; it is a fixed constant, not derived from the
     * document text when the app runs.
     */
    const val OPERATION_ID: String =
        "635bb4a05498ab1daa5cf7a2881bf1173c2c4f152d741b9b22efe709bfbc9ee4"

    val OPERATION_DOCUMENT: String = "mutation linkCalDavAccount(\$input: LinkCalDAVAccountInput!) { linkCalDAVAccount(input: \$input) { id provider providerAccountId displayName email status lastError refreshIntervalMinutes calendarsCount createdAt updatedAt } }"

    const val OPERATION_NAME: String = "linkCalDavAccount"
  }
}
