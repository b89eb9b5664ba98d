/*
 * Encodes a CreateCheckoutSessionInput as GraphQL input-object fields for Apollo; decoding always
 * throws. successCallbackLink is the only field written on every call. The other six are written
 * only when they hold Optional.Present, so Absent drops the key and Present(null) sends null.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.CreateCheckoutSessionInput

object CreateCheckoutSessionInput_InputAdapter : Adapter<CreateCheckoutSessionInput> {
  /**
   * Every call throws IllegalStateException, because this adapter only encodes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateCheckoutSessionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateCheckoutSessionInput,
  ) {
    // args goes through NullableAnyAdapter, which writes the held Kotlin value as raw JSON
    // according to its runtime type; for example Present(mapOf("seats" to 3)) writes
    // "args":{"seats":3}.
    if (value.args is Optional.Present) {
      writer.name("args")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.args)
    }
    if (value.coupon is Optional.Present) {
      writer.name("coupon")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.coupon)
    }
    if (value.idempotencyKey is Optional.Present) {
      writer.name("idempotencyKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.idempotencyKey)
    }
    if (value.plan is Optional.Present) {
      writer.name("plan")
      // plan, recurring and variant reuse the enum's response adapter, wrapped with nullable() so
      // Present(null) writes null.
      SubscriptionPlan_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.plan)
    }
    if (value.recurring is Optional.Present) {
      writer.name("recurring")
      SubscriptionRecurring_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.recurring)
    }
    // Written unconditionally from a non-null String, so this key appears in every encoded
    // checkout input.
    writer.name("successCallbackLink")
    StringAdapter.toJson(writer, customScalarAdapters, value.successCallbackLink)
    if (value.variant is Optional.Present) {
      writer.name("variant")
      SubscriptionVariant_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.variant)
    }
  }
}
