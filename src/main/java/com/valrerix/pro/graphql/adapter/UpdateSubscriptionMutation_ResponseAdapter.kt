/*
 * Converts the JSON data of UpdateSubscriptionMutation to and from its Kotlin model: a Data object
 * holding one required UpdateSubscriptionRecurring object. Data.fromJson hands the nested object
 * to UpdateSubscriptionRecurring through obj(), which supplies the object braces. That adapter
 * reads id, plan, recurring and nextBillAt by their index in RESPONSE_NAMES. plan and recurring
 * are required and throw through missingField when absent, while id and nextBillAt may be null.
 * toJson mirrors this and writes every field, null ones included.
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
import com.valrerix.pro.graphql.UpdateSubscriptionMutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import kotlinx.datetime.Instant
import java.io.IOException

public object UpdateSubscriptionMutation_ResponseAdapter {
  /**
   * Reports a missing field if the mandatory field [Data.updateSubscriptionRecurring] is missing.
   */
  public object Data : Adapter<UpdateSubscriptionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateSubscriptionRecurring")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionMutation.Data {
      var _updateSubscriptionRecurring: UpdateSubscriptionMutation.UpdateSubscriptionRecurring? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around
          // UpdateSubscriptionRecurring.fromJson, which reads only the fields inside it.
          0 -> _updateSubscriptionRecurring =
              UpdateSubscriptionRecurring.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateSubscriptionMutation.Data(
        updateSubscriptionRecurring = _updateSubscriptionRecurring ?:
            missingField(reader, "updateSubscriptionRecurring")
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionMutation.Data,
    ) {
      writer.name("updateSubscriptionRecurring")
      UpdateSubscriptionRecurring.obj().toJson(writer, customScalarAdapters,
          value.updateSubscriptionRecurring)
    }
  }

  /**
   * Reports a missing field if the mandatory field [UpdateSubscriptionRecurring.plan] is missing.
   * Reports a missing field if the mandatory field [UpdateSubscriptionRecurring.recurring] is missing.
   */
  public object UpdateSubscriptionRecurring :
      Adapter<UpdateSubscriptionMutation.UpdateSubscriptionRecurring> {
    /**
     * The order fixes the indexes the when branches use: id is 0, plan 1, recurring 2 and
     * nextBillAt 3. Reordering the list without the branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "plan", "recurring", "nextBillAt")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubscriptionMutation.UpdateSubscriptionRecurring {
      // All four start as null, so after the loop a null plan or recurring means that name was
      // never seen. For example, {"id":"a","recurring":...} leaves _plan null, and missingField
      // throws.
      var _id: String? = null
      var _plan: SubscriptionPlan? = null
      var _recurring: SubscriptionRecurring? = null
      var _nextBillAt: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent id both leave _id null, and the model accepts that.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _plan = SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _recurring = SubscriptionRecurring_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // nullable() turns a JSON null into null instead of passing it to the Instant adapter.
          3 -> _nextBillAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateSubscriptionMutation.UpdateSubscriptionRecurring(
        id = _id,
        plan = _plan ?: missingField(reader, "plan"),
        recurring = _recurring ?: missingField(reader, "recurring"),
        nextBillAt = _nextBillAt
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSubscriptionMutation.UpdateSubscriptionRecurring,
    ) {
      // Every name is written even when id or nextBillAt is null, so the output always has four
      // entries, with missing values written as JSON null.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("recurring")
      SubscriptionRecurring_ResponseAdapter.toJson(writer, customScalarAdapters, value.recurring)
      writer.name("nextBillAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.nextBillAt)
    }
  }
}
