/*
 * Converts the cancel-subscription mutation result between JSON and the CancelSubscriptionMutation
 * model classes. Data reads the single cancelSubscription object and hands it to
 * CancelSubscription. That object holds an optional id, a required status enum and two optional
 * timestamps. Timestamps go through KotlinxInstantAdapter wrapped in nullable(), so a JSON null
 * becomes a null Instant. Only status is checked with missingField inside the nested object; every
 * other field there may be absent.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CancelSubscriptionMutation
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.adapter.SubscriptionStatus_ResponseAdapter
import kotlinx.datetime.Instant

public object CancelSubscriptionMutation_ResponseAdapter {
  public object Data : Adapter<CancelSubscriptionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelSubscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelSubscriptionMutation.Data {
      // Stays null until the cancelSubscription key is read; if the loop ends without it,
      // missingField below throws.
      var _cancelSubscription: CancelSubscriptionMutation.CancelSubscription? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelSubscription = CancelSubscription.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelSubscriptionMutation.Data(
        cancelSubscription = _cancelSubscription ?: missingField(reader, "cancelSubscription")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelSubscriptionMutation.Data,
    ): Unit {
      writer.name("cancelSubscription")
      CancelSubscription.obj().toJson(writer, customScalarAdapters, value.cancelSubscription)
    }
  }

  public object CancelSubscription : Adapter<CancelSubscriptionMutation.CancelSubscription> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "status", "nextBillAt", "canceledAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelSubscriptionMutation.CancelSubscription {
      var _id: String? = null
      var _status: SubscriptionStatus? = null
      var _nextBillAt: Instant? = null
      var _canceledAt: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with NullableStringAdapter, so a null or missing id is accepted and left
          // null.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // SubscriptionStatus_ResponseAdapter is not wrapped in nullable(), so status is expected
          // as a non-null value.
          1 -> _status = SubscriptionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() checks for JSON null first and only otherwise passes the value to
          // KotlinxInstantAdapter to become an Instant.
          2 -> _nextBillAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _canceledAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, a response holding only status builds a result whose id, nextBillAt and
      // canceledAt are all null; a response lacking status throws.
      return CancelSubscriptionMutation.CancelSubscription(
        id = _id,
        status = _status ?: missingField(reader, "status"),
        nextBillAt = _nextBillAt,
        canceledAt = _canceledAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelSubscriptionMutation.CancelSubscription,
    ): Unit {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      SubscriptionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("nextBillAt")
      // A null Instant is written as JSON null, so the nextBillAt and canceledAt keys are always
      // present in the output.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextBillAt)
      writer.name("canceledAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.canceledAt)
    }
  }
}
