/*
 * Converts the JSON response of the invoice-count query into GetInvoicesCountQuery.Data and back.
 * Data reads the top-level object and passes the nested currentUser object to CurrentUser, which
 * reads the integer invoiceCount. On output, each toJson writes the same names in the same order.
 * currentUser may be null, but invoiceCount is required. For example,
 * {"currentUser":{"invoiceCount":7}} gives a user with 7, and {"currentUser":null} gives Data with
 * no user.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetInvoicesCountQuery

public object GetInvoicesCountQuery_ResponseAdapter {
  public object Data : Adapter<GetInvoicesCountQuery.Data> {
    /**
     * selectName returns an index into this list, so index 0 stands for currentUser.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInvoicesCountQuery.Data {
      var currentUser: GetInvoicesCountQuery.CurrentUser? = null

      // The loop runs until selectName gives anything other than 0. If the key appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CurrentUser. nullable() turns a
          // JSON null into a Kotlin null without calling CurrentUser.
          0 -> currentUser =
              CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInvoicesCountQuery.Data(
        currentUser = currentUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInvoicesCountQuery.Data,
    ) {
      writer.name("currentUser")
      // The same nullable wrapper writes a JSON null when value.currentUser is null.
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  public object CurrentUser : Adapter<GetInvoicesCountQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("invoiceCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetInvoicesCountQuery.CurrentUser {
      // This stays null until the key is read, so the check below can tell an absent count from a
      // real 0.
      var invoiceCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> invoiceCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetInvoicesCountQuery.CurrentUser(
        invoiceCount = invoiceCount ?: missingField(reader, "invoiceCount")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetInvoicesCountQuery.CurrentUser,
    ) {
      writer.name("invoiceCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.invoiceCount)
    }
  }
}
