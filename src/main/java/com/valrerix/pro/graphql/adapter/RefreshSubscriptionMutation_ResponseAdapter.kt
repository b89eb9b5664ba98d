/*
 * Maps the refreshUserSubscriptions mutation result between JSON and
 * RefreshSubscriptionMutation.Data. Data.fromJson hands the array to RefreshUserSubscription,
 * wrapped by obj() and list(), which decodes each element field by field through the enum and
 * Instant adapters and then checks the required fields. toJson walks the same path in reverse,
 * writing every field of every subscription in a fixed order. Each name's index in a
 * RESPONSE_NAMES list is the branch number its fromJson uses, so the list and the branches must
 * change together.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.RefreshSubscriptionMutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionVariant
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionStatus_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionVariant_ResponseAdapter
import kotlinx.datetime.Instant

object RefreshSubscriptionMutation_ResponseAdapter {
  object Data : Adapter<RefreshSubscriptionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("refreshUserSubscriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshSubscriptionMutation.Data {
      var _refreshUserSubscriptions: List<RefreshSubscriptionMutation.RefreshUserSubscription>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array, and obj() reads each element as an object through
          // RefreshUserSubscription; an array of two objects gives a list of two, and an empty
          // array gives an empty list, which still passes the null check.
          0 -> _refreshUserSubscriptions = RefreshUserSubscription.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without the refreshUserSubscriptions name leaves the variable null and fails
      // here.
      if(_refreshUserSubscriptions == null) {
        missingField(reader, "refreshUserSubscriptions")
      }
      return RefreshSubscriptionMutation.Data(
        refreshUserSubscriptions = _refreshUserSubscriptions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RefreshSubscriptionMutation.Data) {
      writer.name("refreshUserSubscriptions")
      RefreshUserSubscription.obj().list().toJson(writer, customScalarAdapters, value.refreshUserSubscriptions)
    }
  }

  object RefreshUserSubscription : Adapter<RefreshSubscriptionMutation.RefreshUserSubscription> {
    /**
     * Position in this list is the number matched in fromJson: "plan" is at index 2, so a plan
     * name lands in branch 2 and goes to SubscriptionPlan_ResponseAdapter; reordering the list
     * without renumbering the branches would feed values to the wrong adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "plan", "recurring", "start", "end", "nextBillAt", "canceledAt", "variant")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshSubscriptionMutation.RefreshUserSubscription {
      var _id: String? = null
      var _status: SubscriptionStatus? = null
      var _plan: SubscriptionPlan? = null
      var _recurring: SubscriptionRecurring? = null
      var _start: Instant? = null
      var _end: Instant? = null
      var _nextBillAt: Instant? = null
      var _canceledAt: Instant? = null
      var _variant: SubscriptionVariant? = null
      // Names are matched by index, not by their position in the JSON, so the fields may arrive in
      // any order; any result other than 0 to 8 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = SubscriptionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _plan = SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurring = SubscriptionRecurring_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _start = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // end, nextBillAt, canceledAt and variant go through nullable() adapters and are not
          // checked below, so a JSON null or an absent name leaves them null.
          5 -> _end = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _nextBillAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _canceledAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _variant = SubscriptionVariant_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only status, plan, recurring and start are required, and missingField throws on the first
      // one absent, in this order; id is read with NullableStringAdapter and never checked, so it
      // may stay null.
      if(_status == null) {
        missingField(reader, "status")
      }
      if(_plan == null) {
        missingField(reader, "plan")
      }
      if(_recurring == null) {
        missingField(reader, "recurring")
      }
      if(_start == null) {
        missingField(reader, "start")
      }
      return RefreshSubscriptionMutation.RefreshUserSubscription(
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

    /**
     * Writes only name/value pairs, with the obj() wrapper in Data opening and closing the object
     * around them; every name is written, and nullable ones go out as JSON null rather than being
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RefreshSubscriptionMutation.RefreshUserSubscription) {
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
      SubscriptionVariant_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.variant)
    }
  }
}
