/*
 * Converts the SubscriptionQuery response between JSON and its Kotlin types. Data reads a nullable
 * currentUser, CurrentUser reads an id and a list of subscriptions, and each list element goes
 * through Subscription. Subscription reads nine fields, using enum adapters for status, plan,
 * recurring and variant and KotlinxInstantAdapter for the timestamps. Each reader fills local
 * variables while selectName walks the keys, checks required fields with missingField, and then
 * builds the object. Each toJson writes the same keys back in list order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.SubscriptionQuery
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionStatus_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionVariant_ResponseAdapter

import kotlinx.datetime.Instant

public object SubscriptionQuery_ResponseAdapter {
  public object CurrentUser : Adapter<SubscriptionQuery.CurrentUser> {
    /**
     * selectName returns positions in this list, so 0 is id and 1 is subscriptions; the when
     * branches depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "subscriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubscriptionQuery.CurrentUser {
      var _id: String? = null
      var _subscriptions: List<SubscriptionQuery.Subscription>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the object adapter to each element; if the key
          // is absent, missingField raises an error below.
          1 -> _subscriptions = Subscription.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SubscriptionQuery.CurrentUser(
        id = _id ?: missingField(reader, "id"),
        subscriptions = _subscriptions ?: missingField(reader, "subscriptions")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubscriptionQuery.CurrentUser,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("subscriptions")
      Subscription.obj().list().toJson(writer, customScalarAdapters, value.subscriptions)
    }
  }

  public object Data : Adapter<SubscriptionQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubscriptionQuery.Data {
      var _currentUser: SubscriptionQuery.CurrentUser? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing currentUser key both leave null, so Data can hold no user
          // without raising an error.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return SubscriptionQuery.Data(
        currentUser = _currentUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubscriptionQuery.Data,
    ) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  public object Subscription : Adapter<SubscriptionQuery.Subscription> {
    /**
     * Positions 0 to 8 match the when branches in fromJson, and toJson writes the names in this
     * same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "status", "plan", "recurring", "start",
        "end", "nextBillAt", "canceledAt", "variant")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubscriptionQuery.Subscription {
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
          // id is read with NullableStringAdapter and is not checked by missingField, so a null or
          // absent id gives a Subscription whose id is null.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = SubscriptionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _plan = SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurring = SubscriptionRecurring_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // start is the only timestamp read without nullable(), and it is also required below;
          // end, nextBillAt and canceledAt accept null.
          4 -> _start = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _end = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _nextBillAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _canceledAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _variant = SubscriptionVariant_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // status, plan, recurring and start must have been read, while id, end, nextBillAt,
      // canceledAt and variant stay null when their keys are absent.
      return SubscriptionQuery.Subscription(
        id = _id,
        status = _status ?: missingField(reader, "status"),
        plan = _plan ?: missingField(reader, "plan"),
        recurring = _recurring ?: missingField(reader, "recurring"),
        start = _start ?: missingField(reader, "start"),
        end = _end,
        nextBillAt = _nextBillAt,
        canceledAt = _canceledAt,
        variant = _variant
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubscriptionQuery.Subscription,
    ) {
      // All nine keys are written even when a value is null, so a response read with no canceledAt
      // key is written back with "canceledAt": null.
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
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
      writer.name("nextBillAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextBillAt)
      writer.name("canceledAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.canceledAt)
      writer.name("variant")
      SubscriptionVariant_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.variant)
    }
  }
}
