/*
 * Converts the JSON response of the subscription-resume mutation into
 * ResumeSubscriptionMutation.Data and back. Data.fromJson reads one object field and passes it to
 * ResumeSubscription.fromJson through obj(), which handles the object braces, and toJson mirrors
 * that path. ResumeSubscription gathers five fields into nullable locals while selectName walks
 * the keys, then calls missingField when status or start is absent. Nothing is shared between
 * calls beyond the constant name lists.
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
import com.valrerix.pro.graphql.ResumeSubscriptionMutation
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.adapter.SubscriptionStatus_ResponseAdapter
import kotlinx.datetime.Instant

public object ResumeSubscriptionMutation_ResponseAdapter {
  public object Data : Adapter<ResumeSubscriptionMutation.Data> {
    /**
     * selectName returns a name's index in this list, here only 0 for "resumeSubscription".
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "resumeSubscription",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResumeSubscriptionMutation.Data {
      var _resumeSubscription: ResumeSubscriptionMutation.ResumeSubscription? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The result is a single object read through obj(), not an array as in the
          // subscription-apply response.
          0 -> _resumeSubscription =
              ResumeSubscription.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so a response lacking this field stops here and the
      // constructor below gets a non-null value.
      if (_resumeSubscription == null) {
        missingField(reader, "resumeSubscription")
      }
      return ResumeSubscriptionMutation.Data(
        resumeSubscription = _resumeSubscription
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResumeSubscriptionMutation.Data,
    ) {
      writer.name("resumeSubscription")
      ResumeSubscription.obj().toJson(writer, customScalarAdapters,
          value.resumeSubscription)
    }
  }

  public object ResumeSubscription : Adapter<ResumeSubscriptionMutation.ResumeSubscription> {
    /**
     * The order differs from the apply response, since nextBillAt comes before start: index 2
     * means nextBillAt and 3 means start, and the branches below follow this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "nextBillAt",
      "start",
      "end",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResumeSubscriptionMutation.ResumeSubscription {
      var _id: String? = null
      var _status: SubscriptionStatus? = null
      var _nextBillAt: Instant? = null
      var _start: Instant? = null
      var _end: Instant? = null

      // The loop stops once selectName returns an index that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read as a nullable string and is never checked after the loop.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status =
              SubscriptionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nextBillAt and end accept JSON null through nullable(), while start at index 3 uses
          // the plain Instant adapter and needs a real timestamp.
          2 -> _nextBillAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _start = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _end = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only status and start are required; a missing id, nextBillAt or end leaves null in the
      // result.
      if (_status == null) {
        missingField(reader, "status")
      }
      if (_start == null) {
        missingField(reader, "start")
      }
      return ResumeSubscriptionMutation.ResumeSubscription(
        id = _id,
        status = _status,
        nextBillAt = _nextBillAt,
        start = _start,
        end = _end
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResumeSubscriptionMutation.ResumeSubscription,
    ) {
      // Written in the same order and with the same adapters that fromJson reads them with, so
      // fromJson can read the output back.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      SubscriptionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("nextBillAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nextBillAt)
      writer.name("start")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.end)
    }
  }
}
