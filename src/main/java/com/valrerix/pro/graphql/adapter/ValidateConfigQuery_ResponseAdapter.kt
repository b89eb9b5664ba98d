/*
 * Decodes the config-validation query result, which is a list of per-entry verdicts, and can write
 * it back as JSON. Data reads the validateAppConfig array with list(), which applies the
 * obj()-wrapped ValidateAppConfig adapter to each element in order. That adapter fills module,
 * key, value, valid and error from their JSON fields. Each fromJson gathers fields into nullable
 * locals and stops when the reader no longer matches a listed name. It then builds the result and
 * throws through missingField for any required field it did not see.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ValidateConfigQuery

object ValidateConfigQuery_ResponseAdapter {
  object Data : Adapter<ValidateConfigQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateConfigQuery.Data {
      var _validateAppConfig: List<ValidateConfigQuery.ValidateAppConfig>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array gives an empty list, which still counts as present; only an absent
          // field reaches missingField below.
          0 -> _validateAppConfig = ValidateAppConfig.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ValidateConfigQuery.Data(
        validateAppConfig = _validateAppConfig ?: missingField(reader, "validateAppConfig"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateConfigQuery.Data,
    ) {
      writer.name("validateAppConfig")
      ValidateAppConfig.obj().list()
          .toJson(writer, customScalarAdapters, value.validateAppConfig)
    }

    val RESPONSE_NAMES: List<String> =
      listOf("validateAppConfig")
  }

  object ValidateAppConfig : Adapter<ValidateConfigQuery.ValidateAppConfig> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateConfigQuery.ValidateAppConfig {
      var _module: String? = null
      var _key: String? = null
      var _value: Any? = null
      var _valid: Boolean? = null
      var _error: String? = null
      loop@ while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering that list without
        // renumbering these branches would send values to the wrong fields; for example, "valid"
        // sits at index 3 and must be read as a Boolean.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _module = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter accepts any JSON value, such as a number, string, list or map, and returns
          // it untyped.
          2 -> _value = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _valid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // error is the only optional field, so a JSON null or an absent key both leave it null.
          4 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A null result for any required field counts as missing, so {"value": null} fails the same
      // way as leaving value out.
      return ValidateConfigQuery.ValidateAppConfig(
        module = _module ?: missingField(reader, "module"),
        key = _key ?: missingField(reader, "key"),
        value = _value ?: missingField(reader, "value"),
        valid = _valid ?: missingField(reader, "valid"),
        error = _error,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateConfigQuery.ValidateAppConfig,
    ) {
      // Fields are written in RESPONSE_NAMES order, and error is written even when it is null, so
      // every element carries all five keys.
      writer.name("module")
      StringAdapter.toJson(writer, customScalarAdapters, value.module)

      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("value")
      AnyAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("valid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.valid)

      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
    }

    val RESPONSE_NAMES: List<String> = listOf("module", "key", "value", "valid",
        "error")
  }
}
