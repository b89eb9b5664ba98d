/*
 * Converts the JSON response of the workspace invoices query into typed objects and back, going
 * from Data to Workspace to each Invoice through the obj() and list() wrappers. Each fromJson
 * starts every field as null and fills fields as their names arrive, in any order. It then builds
 * the result, and missingField throws for any required field that never appeared. Each toJson
 * writes the same names in a fixed order, using the same scalar adapter for each field as its read
 * does.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceInvoicesQuery
import com.valrerix.pro.graphql.type.InvoiceStatus
import com.valrerix.pro.graphql.type.adapter.InvoiceStatus_ResponseAdapter

import kotlinx.datetime.Instant

object WorkspaceInvoicesQuery_ResponseAdapter {

  object Data : Adapter<WorkspaceInvoicesQuery.Data> {
    /**
     * selectName returns the position of a matched name in this list, so the when branches below
     * must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceInvoicesQuery.Data {
      var workspace: WorkspaceInvoicesQuery.Workspace? = null
      // Loops until selectName gives no index from RESPONSE_NAMES, which ends this object; a
      // repeated key simply overwrites the value read earlier.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Workspace.fromJson, so that
          // adapter only sees its own fields.
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null here can only mean the key never appeared, because the object adapter never returns
      // null; missingField throws instead of building a Data without a workspace.
      return WorkspaceInvoicesQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceInvoicesQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<WorkspaceInvoicesQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf("invoiceCount", "invoices")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceInvoicesQuery.Workspace {
      var invoiceCount: Int? = null
      var invoices: List<WorkspaceInvoicesQuery.Invoice>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> invoiceCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and passes each element to Invoice.obj(); an empty array
          // gives an empty list, which still passes the null check below.
          1 -> invoices = Invoice.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // invoiceCount is read on its own and is never compared with invoices.size.
      return WorkspaceInvoicesQuery.Workspace(
        invoiceCount = invoiceCount ?: missingField(reader, "invoiceCount"),
        invoices = invoices ?: missingField(reader, "invoices")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceInvoicesQuery.Workspace) {
      writer.name("invoiceCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.invoiceCount)

      writer.name("invoices")
      Invoice.obj().list().toJson(writer, customScalarAdapters, value.invoices)
    }
  }

  object Invoice : Adapter<WorkspaceInvoicesQuery.Invoice> {
    /**
     * For example "amount" is at index 2, so selectName returns 2 and the amount branch reads it
     * with IntAdapter, wherever the key sits in the JSON object.
     */
    val RESPONSE_NAMES: List<String> = listOf("status", "currency", "amount", "reason", "lastPaymentError", "link", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceInvoicesQuery.Invoice {
      var status: InvoiceStatus? = null
      var currency: String? = null
      var amount: Int? = null
      var reason: String? = null
      var lastPaymentError: String? = null
      var link: String? = null
      var createdAt: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = InvoiceStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> amount = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> reason = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable adapters accept JSON null, so lastPaymentError and link may be null or
          // absent and reach the constructor without a missingField check.
          4 -> lastPaymentError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five of the seven fields are required; a response lacking, say, createdAt throws here
      // rather than yielding a partial Invoice.
      return WorkspaceInvoicesQuery.Invoice(
        status = status ?: missingField(reader, "status"),
        currency = currency ?: missingField(reader, "currency"),
        amount = amount ?: missingField(reader, "amount"),
        reason = reason ?: missingField(reader, "reason"),
        lastPaymentError = lastPaymentError,
        link = link,
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceInvoicesQuery.Invoice) {
      writer.name("status")
      InvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("amount")
      IntAdapter.toJson(writer, customScalarAdapters, value.amount)

      writer.name("reason")
      StringAdapter.toJson(writer, customScalarAdapters, value.reason)

      writer.name("lastPaymentError")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastPaymentError)

      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
