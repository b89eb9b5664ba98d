/*
 * Converts the JSON result of the previewLicense mutation into PreviewLicenseMutation.Data and
 * back. Data reads the single top-level field and passes the nested JSON object to PreviewLicense
 * through obj(), which wraps it as a JSON object. PreviewLicense reads eleven fields, each with
 * the scalar, enum or Instant adapter for its type. Both fromJson methods first collect values in
 * nullable locals while looping over field names, and only then build the result. They throw
 * through missingField when a required field never appeared. Both toJson methods write the same
 * fields in list order, which is the reverse path.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.PreviewLicenseMutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import kotlinx.datetime.Instant

public object PreviewLicenseMutation_ResponseAdapter {
  public object Data : Adapter<PreviewLicenseMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, so this list must stay in
     * step with the numbered branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "previewLicense",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreviewLicenseMutation.Data {
      // Null here means the key has not been seen yet. If the loop finishes with it still null,
      // missingField is reached.
      var _previewLicense: PreviewLicenseMutation.PreviewLicense? = null

      while (true) {
        // Any result other than a listed index falls into else and ends the loop, so unmatched
        // results never reach an assignment.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object adapter from obj() handles the braces of the nested JSON object, so
          // PreviewLicense.fromJson only reads the name/value pairs inside.
          0 -> _previewLicense = PreviewLicense.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField returns Nothing, so the elvis operator either throws or yields a non-null
      // value that the constructor can accept.
      return PreviewLicenseMutation.Data(
        previewLicense = _previewLicense ?: missingField(reader, "previewLicense")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PreviewLicenseMutation.Data,
    ) {
      // Only the name/value pair is written here, because the enclosing object's braces are
      // written by whoever calls this adapter.
      writer.name("previewLicense")
      PreviewLicense.obj().toJson(writer, customScalarAdapters, value.previewLicense)
    }
  }

  public object PreviewLicense : Adapter<PreviewLicenseMutation.PreviewLicense> {
    /**
     * There are eleven names at indices 0 to 10. For example, "quantity" sits at index 4, so it is
     * handled by branch 4 and read with IntAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "workspaceId",
      "plan",
      "recurring",
      "quantity",
      "issuedAt",
      "expiresAt",
      "endAt",
      "entity",
      "issuer",
      "valid",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreviewLicenseMutation.PreviewLicense {
      var _id: String? = null
      var _workspaceId: String? = null
      var _plan: SubscriptionPlan? = null
      var _recurring: SubscriptionRecurring? = null
      var _quantity: Int? = null
      var _issuedAt: Instant? = null
      var _expiresAt: Instant? = null
      var _endAt: Instant? = null
      var _entity: String? = null
      var _issuer: String? = null
      var _valid: Boolean? = null

      // Each branch only assigns, so if a key appears twice the later value overwrites the earlier
      // one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // plan and recurring are enum types, and each is decoded by its own generated response
          // adapter.
          2 -> _plan = SubscriptionPlan_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurring = SubscriptionRecurring_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          // The three timestamps are decoded by KotlinxInstantAdapter called directly, not looked
          // up through customScalarAdapters.
          5 -> _issuedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> _expiresAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          7 -> _endAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          8 -> _entity = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _issuer = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _valid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All eleven fields are required, and the checks run in argument order. So a response
      // missing both "plan" and "endAt" throws for "plan", even though every other field was read.
      return PreviewLicenseMutation.PreviewLicense(
        id = _id ?: missingField(reader, "id"),
        workspaceId = _workspaceId ?: missingField(reader, "workspaceId"),
        plan = _plan ?: missingField(reader, "plan"),
        recurring = _recurring ?: missingField(reader, "recurring"),
        quantity = _quantity ?: missingField(reader, "quantity"),
        issuedAt = _issuedAt ?: missingField(reader, "issuedAt"),
        expiresAt = _expiresAt ?: missingField(reader, "expiresAt"),
        endAt = _endAt ?: missingField(reader, "endAt"),
        entity = _entity ?: missingField(reader, "entity"),
        issuer = _issuer ?: missingField(reader, "issuer"),
        valid = _valid ?: missingField(reader, "valid")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PreviewLicenseMutation.PreviewLicense,
    ) {
      // Fields are written in RESPONSE_NAMES order, and writer.name must come before each value
      // for the output to be well formed.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("recurring")
      SubscriptionRecurring_ResponseAdapter.toJson(writer, customScalarAdapters, value.recurring)
      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("issuedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.issuedAt)
      writer.name("expiresAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.expiresAt)
      writer.name("endAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.endAt)
      writer.name("entity")
      StringAdapter.toJson(writer, customScalarAdapters, value.entity)
      writer.name("issuer")
      StringAdapter.toJson(writer, customScalarAdapters, value.issuer)
      writer.name("valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.valid)
    }
  }
}
