/*
 * Reads and writes the PasswordLimits fragment as a JSON object with two required integer fields,
 * minLength and maxLength. fromJson fills nullable locals as selectName matches names, then throws
 * through missingField for any field still absent. toJson writes both pairs in a fixed order into
 * the object the writer has open.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

public object PasswordLimitsImpl_ResponseAdapter {
  public object PasswordLimits : Adapter<com.valrerix.pro.graphql.fragment.PasswordLimits> {
    /**
     * The index order here must match the when branches: 0 fills minLength and 1 fills maxLength.
     */
    public val RESPONSE_NAMES: List<String> = listOf("minLength", "maxLength")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.PasswordLimits {
      var _minLength: Int? = null
      var _maxLength: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _minLength = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _maxLength = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"minLength": 8}, the loop ends after one field, this check passes, and the next check
      // throws for maxLength.
      if (_minLength == null) {
        throw missingField(reader, "minLength")
      }

      if (_maxLength == null) {
        throw missingField(reader, "maxLength")
      }

      return com.valrerix.pro.graphql.fragment.PasswordLimits(
        minLength = _minLength,
        maxLength = _maxLength
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.PasswordLimits,
    ) {
      writer.name("minLength")
      IntAdapter.toJson(writer, customScalarAdapters, value.minLength)
      writer.name("maxLength")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
    }
  }
}
