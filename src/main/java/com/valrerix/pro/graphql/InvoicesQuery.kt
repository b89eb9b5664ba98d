/*
 * Defines a GraphQL query that fetches the current user's invoice count and one slice of their
 * invoices, selected by take and skip. The two integers are serialized as variables by the
 * variables adapter and bound to the invoices field arguments. The response adapter maps the reply
 * into Data, CurrentUser and Invoice, mirroring the selection set fixed in OPERATION_DOCUMENT.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.InvoicesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.InvoicesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.InvoicesQuerySelections
import com.valrerix.pro.graphql.type.InvoiceStatus
import kotlinx.datetime.Instant

/**
 * Both values are non-null Int variables; for example take = 10 and skip = 20 are passed unchanged
 * as invoices(take: 10, skip: 20).
 */
data class InvoicesQuery(
  val take: Int,
  val skip: Int
) : Query<InvoicesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    InvoicesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InvoicesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(InvoicesQuerySelections.__root)
  .build()

  /**
   * currentUser is nullable, so a reply whose currentUser is null yields Data with no count and no
   * invoices rather than failing.
   */
  data class Data(
    val currentUser: CurrentUser?
  ) : Query.Data

  /**
   * invoiceCount takes no arguments in the document, so it does not depend on take or skip, unlike
   * the invoices list beside it.
   */
  data class CurrentUser(
    val invoiceCount: Int,
    val invoices: List<Invoice>
  )

  /**
   * createdAt is parsed into a kotlinx Instant, which depends on a matching adapter being
   * available through the custom scalar adapters.
   */
  data class Invoice(
    val status: InvoiceStatus,
    val currency: String,
    val amount: Int,
    val reason: String,
    val lastPaymentError: String?,
    val link: String?,
    val createdAt: Instant
  )

  companion object {
    const val OPERATION_ID: String =
        "fafbebd0f5021a8fac703c0825d2d3fa7dfd2286ac69cccd6bafcec088ecbd59"

    val OPERATION_DOCUMENT: String
      get() = "query $OPERATION_NAME(\$take: Int!, \$skip: Int!) { currentUser { invoiceCount invoices(take: \$take, skip: \$skip) { status currency amount reason lastPaymentError link createdAt } } }"

    const val OPERATION_NAME: String = "invoices"
  }
}
