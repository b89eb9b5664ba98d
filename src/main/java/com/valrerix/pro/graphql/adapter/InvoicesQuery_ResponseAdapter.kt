/*
 * Converts the JSON of an invoices query response into nested result objects and back, with one
 * adapter per level: Data holds an optional current user, CurrentUser holds a count and a list,
 * and Invoice holds one row. Each nested level is reached through obj(), which opens and closes
 * the JSON object around the inner fromJson or toJson. So these methods only read or write the
 * fields between the braces. Reading collects fields in whatever order they arrive into local
 * variables, then builds the result once the loop ends. Writing emits every field in a fixed
 * order.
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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.InvoicesQuery
import com.valrerix.pro.graphql.type.InvoiceStatus
import com.valrerix.pro.graphql.type.adapter.InvoiceStatus_ResponseAdapter
import kotlinx.datetime.Instant

public object InvoicesQuery_ResponseAdapter {
  public object Data : Adapter<InvoicesQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so it must match the
     * when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InvoicesQuery.Data {
      var _currentUser: InvoicesQuery.CurrentUser? = null
      while (true) {
        // The loop stops at the first result that is not one of the listed indexes. A field seen
        // twice keeps its later value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // currentUser is nullable, so an absent field gives null here rather than an error.
      return InvoicesQuery.Data(
        currentUser = _currentUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InvoicesQuery.Data,
    ) {
      // The name is written even when currentUser is null, which produces an explicit JSON null.
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }

  public object CurrentUser : Adapter<InvoicesQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("invoiceCount", "invoices")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InvoicesQuery.CurrentUser {
      var _invoiceCount: Int? = null
      var _invoices: List<InvoicesQuery.Invoice>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _invoiceCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and passes each element through Invoice wrapped by obj(), so
          // an empty array gives an empty list.
          1 -> _invoices = Invoice.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. missingField returns Nothing, so an absent field throws instead
      // of building a partial object.
      return InvoicesQuery.CurrentUser(
        invoiceCount = _invoiceCount ?: missingField(reader, "invoiceCount"),
        invoices = _invoices ?: missingField(reader, "invoices")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InvoicesQuery.CurrentUser,
    ) {
      writer.name("invoiceCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.invoiceCount)

      writer.name("invoices")
      Invoice.obj().list().toJson(writer, customScalarAdapters, value.invoices)
    }
  }

  public object Invoice : Adapter<InvoicesQuery.Invoice> {
    /**
     * These seven names match the seven when branches by index. Reordering one without the other
     * would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("status", "currency", "amount", "reason",
        "lastPaymentError", "link", "createdAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InvoicesQuery.Invoice {
      var _status: InvoiceStatus? = null
      var _currency: String? = null
      var _amount: Int? = null
      var _reason: String? = null
      var _lastPaymentError: String? = null
      var _link: String? = null
      var _createdAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The status value is decoded by the InvoiceStatus adapter rather than by a plain string
          // read.
          0 -> _status = InvoiceStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _amount = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _reason = StringAdapter.fromJson(reader, customScalarAdapters)
          // lastPaymentError and link use the nullable string adapter, so a JSON null is accepted
          // for them, unlike currency or reason.
          4 -> _lastPaymentError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // createdAt is decoded into a kotlinx Instant by the datetime adapter.
          6 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are evaluated top to bottom, so if both currency and reason are absent, the
      // error names currency. Only lastPaymentError and link may stay null.
      return InvoicesQuery.Invoice(
        status = _status ?: missingField(reader, "status"),
        currency = _currency ?: missingField(reader, "currency"),
        amount = _amount ?: missingField(reader, "amount"),
        reason = _reason ?: missingField(reader, "reason"),
        lastPaymentError = _lastPaymentError,
        link = _link,
        createdAt = _createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Every field is written in the order of RESPONSE_NAMES, including null values for
     * lastPaymentError and link.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InvoicesQuery.Invoice,
    ) {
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
