/*
 * Describes the GraphQL prices query, which takes no arguments, for the Apollo runtime. It
 * supplies the query text, name and id, writes no variables, and hands the response to a generated
 * adapter that builds a Data holding a list of Price entries.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.PricesQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.PricesQuerySelections
import com.valrerix.pro.graphql.type.SubscriptionPlan

class PricesQuery : Query<PricesQuery.Data> {
  /**
   * The query has no properties, so any two instances of this class compare equal, and hashCode
   * below agrees by hashing only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  override fun adapter(): Adapter<Data> = PricesQuery_ResponseAdapter.Data.obj()

  /**
   * The schema's Query type is fully qualified because the Apollo Query interface is imported
   * under the same simple name.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type,
  )
        .selections(PricesQuerySelections.__root)
        .build()

  data class Data(
    val prices: List<Price>
  ) : Query.Data

  /**
   * The three amount fields are nullable independently, so callers must handle null for each.
   */
  data class Price(
    val type: String,
    val plan: SubscriptionPlan,
    val currency: String,
    val amount: Int?,
    val yearlyAmount: Int?,
    val lifetimeAmount: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "6431884317154af608568d817f54037fe860f8290dc54cdfdb8d72e974101605"

    val OPERATION_DOCUMENT: String
        get() = "query prices { prices { type plan currency amount yearlyAmount lifetimeAmount } }"

    const val OPERATION_NAME: String = "prices"
  }
}
