/*
 * Converts the change-password mutation's JSON response to and from its Data object, which holds
 * one required Boolean. fromJson scans the open response object for that field and builds Data
 * from it. toJson writes the field name and value into an object the caller has already begun.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ChangePasswordMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object ChangePasswordMutation_ResponseAdapter {
  /**
   * @see [com.valrerix.pro.graphql.ChangePasswordMutation]
   */
  object Data : Adapter<ChangePasswordMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("changePassword")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangePasswordMutation.Data {
      // Starts as null so that an absent field can be told apart from a false value when Data is
      // built.
      var _changePassword: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _changePassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField never returns normally, so a response without the field fails here instead of
      // defaulting to false.
      return ChangePasswordMutation.Data(
        changePassword = _changePassword ?: missingField(reader, "changePassword")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangePasswordMutation.Data) {
      writer.name("changePassword")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.changePassword)
    }
  }
}
