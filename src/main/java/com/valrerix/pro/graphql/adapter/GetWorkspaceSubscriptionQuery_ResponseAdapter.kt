/*
 * Converts the workspace subscription query's JSON response to and from
 * GetWorkspaceSubscriptionQuery model objects, with one nested adapter per level. Data reads the
 * root and hands the "workspace" object to Workspace, which hands the "subscription" object to
 * Subscription. Each nested call goes through obj(), so that wrapper opens and closes the JSON
 * object around the inner fromJson or toJson. Reading collects fields into local nullable vars and
 * builds the model only after the loop ends, so key order in the JSON does not matter. Writing
 * emits the same names in RESPONSE_NAMES order.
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
import com.valrerix.pro.graphql.GetWorkspaceSubscriptionQuery
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionStatus_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionVariant_ResponseAdapter
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetWorkspaceSubscriptionQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspaceSubscriptionQuery.Data> {
    /**
     * Each index in this list is the number matched in fromJson's when, so the entries and the
     * branches must stay in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceSubscriptionQuery.Data {
      var _workspace: GetWorkspaceSubscriptionQuery.Workspace? = null

      // Loops until selectName returns an index with no branch. A key seen twice overwrites the
      // earlier value because the var is simply reassigned.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // workspace is required. If the key never appeared, missingField is reached instead; it
      // stands where a non-null value is needed, so it ends the read with an error rather than
      // building Data.
      return GetWorkspaceSubscriptionQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceSubscriptionQuery.Data,
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<GetWorkspaceSubscriptionQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("subscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceSubscriptionQuery.Workspace {
      var _subscription: GetWorkspaceSubscriptionQuery.Subscription? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // subscription may be JSON null, which nullable() reads as null. A missing key also
          // leaves null, so both cases produce Workspace(subscription = null) without an error.
          0 -> _subscription = 
              Subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspaceSubscriptionQuery.Workspace(
        subscription = _subscription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceSubscriptionQuery.Workspace,
    ) {
      writer.name("subscription")
      Subscription.obj().nullable().toJson(writer, customScalarAdapters, value.subscription)
    }
  }

  object Subscription : Adapter<GetWorkspaceSubscriptionQuery.Subscription> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "status", "plan", "recurring", "start",
        "end", "nextBillAt", "canceledAt", "variant")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceSubscriptionQuery.Subscription {
      // All nine vars start null so that, after the loop, fromJson can tell which keys were
      // absent.
      var _id: String? = null
      var _status: SubscriptionStatus? = null
      var _plan: SubscriptionPlan? = null
      var _recurring: SubscriptionRecurring? = null
      var _start: Instant? = null
      var _end: Instant? = null
      var _nextBillAt: Instant? = null
      var _canceledAt: Instant? = null
      var _variant: SubscriptionVariant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses the nullable string adapter, so {"id": null} is accepted and stays null.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = SubscriptionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _plan = SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurring = SubscriptionRecurring_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // start uses the plain Instant adapter, unlike end, nextBillAt and canceledAt below, so
          // it must be a present, non-null timestamp.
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
      // The required fields are status, plan, recurring and start. For example, a subscription
      // object with only id and plan reaches missingField for status first, because the elvis
      // checks run in argument order. id, end, nextBillAt, canceledAt and variant pass through as
      // null when absent.
      return GetWorkspaceSubscriptionQuery.Subscription(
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
      `value`: GetWorkspaceSubscriptionQuery.Subscription,
    ) {
      // Emits all nine keys in a fixed order and writes null for absent optional values rather
      // than omitting the key.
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
