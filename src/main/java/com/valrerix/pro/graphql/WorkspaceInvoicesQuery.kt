/*
 * Defines a paged GraphQL query for one workspace's invoices in the Apollo Kotlin operation form.
 * The variables adapter writes out take, skip and workspaceId, and the response adapter parses the
 * reply into Data, Workspace and Invoice. rootField gives the compiled selection tree, and the
 * companion object holds the operation text, id and name.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceInvoicesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceInvoicesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceInvoicesQuerySelections
import com.valrerix.pro.graphql.type.InvoiceStatus
import kotlinx.datetime.Instant

/**
 * All three variables are declared non-null in the operation text, so every one must be supplied.
 */
data class WorkspaceInvoicesQuery(
  val take: Int,
  val skip: Int,
  val workspaceId: String,
) : Query<WorkspaceInvoicesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    WorkspaceInvoicesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = WorkspaceInvoicesQuery_ResponseAdapter.Data.obj()

  /**
   * The tree is rooted at a field named "data" of the schema's Query type and uses the precomputed
   * selections for this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(WorkspaceInvoicesQuerySelections.__root)
      .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  /**
   * invoiceCount covers the whole workspace, while invoices holds only the requested page.
   */
  data class Workspace(
    val invoiceCount: Int,
    val invoices: List<Invoice>,
  )

  data class Invoice(
    val status: InvoiceStatus,
    val currency: String,
    val amount: Int,
    val reason: String,
    val lastPaymentError: String?,
    val link: String?,
    val createdAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "4f33db7b789df75b592f253b577baead01c07f64b02087fd6ed264a952ff143f"

    /**
     * ${'$'} puts a literal dollar sign into the raw string. For example, take 10 and skip 20 asks
     * for invoices 21 to 30.
     */
    val OPERATION_DOCUMENT: String =
        """query workspaceInvoices(${'$'}take: Int!, ${'$'}skip: Int!, ${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { invoiceCount invoices(take: ${'$'}take, skip: ${'$'}skip) { status currency amount reason lastPaymentError link createdAt } } }"""

    const val OPERATION_NAME: String = "workspaceInvoices"
  }
}
