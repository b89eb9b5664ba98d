/*
 * Converts the JSON response of the subscription-apply mutation into
 * RequestApplySubscriptionMutation.Data and back. Data.fromJson reads the single top-level field
 * as a JSON array and hands each element to RequestApplySubscription.fromJson through the obj()
 * and list() wrappers, and toJson follows the same path in reverse. Both readers gather values
 * into nullable locals while looping over names with selectName, then reject the object through
 * missingField when a required field never appeared. The adapter objects hold no state between
 * calls beyond their constant name lists, so each call depends only on the reader or writer it
 * receives.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.RequestApplySubscriptionMutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionStatus_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionVariant_ResponseAdapter
import kotlinx.datetime.Instant

public object RequestApplySubscriptionMutation_ResponseAdapter {
  public object Data : Adapter<RequestApplySubscriptionMutation.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "requestApplySubscription",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestApplySubscriptionMutation.Data {
      var _requestApplySubscription: List<RequestApplySubscriptionMutation.RequestApplySubscription>? = null

      // Each pass reads one field, and the loop ends once selectName returns an index that has no
      // branch here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, and obj() supplies the braces of each element before
          // RequestApplySubscription.fromJson fills it in, so an array of two objects yields a
          // two-element list.
          0 -> _requestApplySubscription =
              RequestApplySubscription.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so a response without this field stops here and the
      // constructor below receives a non-null list.
      if (_requestApplySubscription == null) {
        missingField(reader, "requestApplySubscription")
      }
      return RequestApplySubscriptionMutation.Data(
        requestApplySubscription = _requestApplySubscription
      )
    }

    /**
     * Writes only the field name and its value, mirroring what fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestApplySubscriptionMutation.Data,
    ) {
      writer.name("requestApplySubscription")
      // Uses the same wrappers as fromJson, so the array it writes can be read back by this
      // adapter.
      RequestApplySubscription.obj().list().toJson(writer, customScalarAdapters,
          value.requestApplySubscription)
    }
  }

  /**
   * Handles one element of the array. The object braces around it come from the obj() wrapper that
   * Data applies, so fromJson and toJson here deal only with the fields inside.
   */
  public object RequestApplySubscription :
      Adapter<RequestApplySubscriptionMutation.RequestApplySubscription> {
    /**
     * Nine names indexed 0 to 8; a key "end", for example, makes selectName return 5, which routes
     * it to the nullable Instant reader.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "plan",
      "recurring",
      "start",
      "end",
      "nextBillAt",
      "canceledAt",
      "variant",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestApplySubscriptionMutation.RequestApplySubscription {
      // Every local starts as null so that a field the response leaves out can be detected after
      // the loop.
      var _id: String? = null
      var _status: SubscriptionStatus? = null
      var _plan: SubscriptionPlan? = null
      var _recurring: SubscriptionRecurring? = null
      var _start: Instant? = null
      var _end: Instant? = null
      var _nextBillAt: Instant? = null
      var _canceledAt: Instant? = null
      var _variant: SubscriptionVariant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id goes through the nullable string adapter, so a JSON null is accepted and passed on
          // as null.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status =
              SubscriptionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _plan =
              SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurring =
              SubscriptionRecurring_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // start uses the plain Instant adapter and needs a real timestamp, while end, nextBillAt
          // and canceledAt below are wrapped in nullable() and accept JSON null.
          4 -> _start = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _end = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _nextBillAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _canceledAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // variant is the only enum field read through nullable(); status, plan and recurring are
          // read without it.
          8 -> _variant =
              SubscriptionVariant_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only status, plan, recurring and start are checked, so a missing id, end, nextBillAt,
      // canceledAt or variant simply stays null in the result.
      if (_status == null) {
        missingField(reader, "status")
      }
      if (_plan == null) {
        missingField(reader, "plan")
      }
      if (_recurring == null) {
        missingField(reader, "recurring")
      }
      if (_start == null) {
        missingField(reader, "start")
      }
      // Because missingField does not return, the four checked locals reach the constructor as
      // non-null values.
      return RequestApplySubscriptionMutation.RequestApplySubscription(
        id = _id,
        status = _status,
        plan = _plan,
        recurring = _recurring,
        start = _start,
        end = _end,
        nextBillAt = _nextBillAt,
        canceledAt = _canceledAt,
        variant = _variant
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestApplySubscriptionMutation.RequestApplySubscription,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, each with the adapter fromJson
      // uses for it, so fromJson can read the output back.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      SubscriptionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("recurring")
      SubscriptionRecurring_ResponseAdapter.toJson(writer, customScalarAdapters, value.recurring)
      writer.name("start")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      // nullable() lets a null end be written as JSON null rather than passing it to the plain
      // Instant adapter.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("nextBillAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextBillAt)
      writer.name("canceledAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.canceledAt)
      writer.name("variant")
      SubscriptionVariant_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.variant)
    }
  }
}
