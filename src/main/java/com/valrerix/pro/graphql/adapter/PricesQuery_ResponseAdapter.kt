/*
 * Converts the JSON result of the prices query into PricesQuery.Data and back. Data reads one
 * array field and decodes each element through Price, which is wrapped in obj() and list(). Price
 * collects six fields in nullable locals while looping over names. It then requires type, plan and
 * currency through missingField, and leaves the three amounts nullable. toJson mirrors this,
 * writing every field in list order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.PricesQuery
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter

public object PricesQuery_ResponseAdapter {
  public object Data : Adapter<PricesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "prices",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PricesQuery.Data {
      // This stays null only when the "prices" key never appears. An explicit empty array still
      // sets it.
      var _prices: List<PricesQuery.Price>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element as an object through Price.obj().
          // For example, "prices": [] gives an empty list, which passes the missingField check
          // below.
          0 -> _prices = Price.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PricesQuery.Data(
        prices = _prices ?: missingField(reader, "prices")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PricesQuery.Data,
    ) {
      writer.name("prices")
      // The list adapter writes the array, and obj() writes braces around each element, so
      // Price.toJson itself writes only the fields.
      Price.obj().list().toJson(writer, customScalarAdapters, value.prices)
    }
  }

  public object Price : Adapter<PricesQuery.Price> {
    /**
     * Indices 0 to 5 match the when branches below. Indices 3 to 5 are the amounts, which may be
     * null.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "plan",
      "currency",
      "amount",
      "yearlyAmount",
      "lifetimeAmount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PricesQuery.Price {
      var _type: String? = null
      var _plan: SubscriptionPlan? = null
      var _currency: String? = null
      var _amount: Int? = null
      var _yearlyAmount: Int? = null
      var _lifetimeAmount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _plan = SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null, so "amount": null and a missing "amount" both
          // leave _amount null.
          3 -> _amount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _yearlyAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _lifetimeAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only type, plan and currency can trigger missingField. For example, an element with just
      // those three keys becomes a Price with amount, yearlyAmount and lifetimeAmount all null.
      return PricesQuery.Price(
        type = _type ?: missingField(reader, "type"),
        plan = _plan ?: missingField(reader, "plan"),
        currency = _currency ?: missingField(reader, "currency"),
        amount = _amount,
        yearlyAmount = _yearlyAmount,
        lifetimeAmount = _lifetimeAmount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PricesQuery.Price,
    ) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("amount")
      // A null amount is written as an explicit JSON null rather than left out, so every written
      // element carries all six keys.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("yearlyAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.yearlyAmount)
      writer.name("lifetimeAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.lifetimeAmount)
    }
  }
}
