/*
 * Converts the license fragment between JSON and LicenseBody in both directions. fromJson matches
 * each key against RESPONSE_NAMES by index and stores its value in a nullable local. The loop
 * stops on any index outside 0..5. Required fields that are still null then go to missingField
 * before the data class is built. toJson writes all six names in the same order and sends the two
 * nullable fields through nullable() wrappers.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionVariant_ResponseAdapter
import kotlinx.datetime.Instant

object LicenseBodyImpl_ResponseAdapter {
  object LicenseBody : Adapter<com.valrerix.pro.graphql.fragment.LicenseBody> {
    /**
     * The position of each name fixes the index matched in fromJson's when branches, so inserting
     * or reordering a name shifts every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "expiredAt",
      "installedAt",
      "quantity",
      "recurring",
      "validatedAt",
      "variant"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.valrerix.pro.graphql.fragment.LicenseBody {
      // Each local starts null, so after the loop a required field that is still null shows its
      // key never appeared.
      var _expiredAt: Instant? = null
      var _installedAt: Instant? = null
      var _quantity: Int? = null
      var _recurring: com.valrerix.pro.graphql.type.SubscriptionRecurring? = null
      var _validatedAt: Instant? = null
      var _variant: com.valrerix.pro.graphql.type.SubscriptionVariant? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper lets a JSON null for expiredAt be stored as null instead of being
          // parsed as an Instant.
          0 -> _expiredAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _installedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _quantity = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recurring =
              SubscriptionRecurring_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _validatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _variant =
              SubscriptionVariant_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required keys are checked only after the loop because keys may arrive in any order. Since
      // missingField never returns normally, these locals smart-cast to non-null for the
      // constructor below.
      if (_installedAt == null) {
        missingField(reader, "installedAt")
      }
      if (_quantity == null) {
        missingField(reader, "quantity")
      }
      if (_recurring == null) {
        missingField(reader, "recurring")
      }
      if (_validatedAt == null) {
        missingField(reader, "validatedAt")
      }
      return com.valrerix.pro.graphql.fragment.LicenseBody(
        expiredAt = _expiredAt,
        installedAt = _installedAt,
        quantity = _quantity,
        recurring = _recurring,
        validatedAt = _validatedAt,
        variant = _variant
      )
    }

    /**
     * The enclosing object must already be open, since no beginObject or endObject is issued here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.LicenseBody,
    ) {
      writer.name("expiredAt")
      // A null expiredAt is written as an explicit null instead of being omitted, so the key is
      // always present.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.expiredAt)

      writer.name("installedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.installedAt)

      writer.name("quantity")
      IntAdapter.toJson(writer, customScalarAdapters, value.quantity)

      writer.name("recurring")
      SubscriptionRecurring_ResponseAdapter.toJson(writer, customScalarAdapters, value.recurring)

      writer.name("validatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.validatedAt)

      writer.name("variant")
      SubscriptionVariant_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.variant)
    }
  }
}
