/*
 * Serializes an UpdateUserSettingsInput whose three Boolean fields are all optional, so an input
 * with every field absent adds no fields and leaves the caller's object empty. Reading this type
 * from JSON throws instead. Fields are written in a fixed order after the caller has opened the
 * JSON object.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.UpdateUserSettingsInput

object UpdateUserSettingsInput_InputAdapter : Adapter<UpdateUserSettingsInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserSettingsInput {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserSettingsInput,
    ) {
      // Each field is written only when Present: Present(false) sends false and Present(null)
      // sends an explicit null, and both differ from an absent field.
      if (value.receiveCommentEmail is Optional.Present) {
        writer.name("receiveCommentEmail")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.receiveCommentEmail)
      }
      if (value.receiveInvitationEmail is Optional.Present) {
        writer.name("receiveInvitationEmail")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.receiveInvitationEmail)
      }
      if (value.receiveMentionEmail is Optional.Present) {
        writer.name("receiveMentionEmail")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.receiveMentionEmail)
      }
    }
  }
