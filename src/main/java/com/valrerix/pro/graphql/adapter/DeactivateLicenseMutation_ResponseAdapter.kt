/*
 * Converts the license deactivation mutation response between JSON and its Data object, which
 * holds one boolean field. fromJson reads keys until selectName reports a name outside the list,
 * and fails if the boolean never appeared; toJson writes it back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeactivateLicenseMutation

public object DeactivateLicenseMutation_ResponseAdapter {
  /**
   * @return com.valrerix.pro.graphql.DeactivateLicenseMutation.Data
   */
  public object Data : Adapter<DeactivateLicenseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deactivateLicense")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeactivateLicenseMutation.Data {
      var _deactivateLicense: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value, so the last one read wins.
          0 -> _deactivateLicense = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so a Data object is never built without this value.
      if (_deactivateLicense == null) {
        missingField(reader, "deactivateLicense")
      }
      return DeactivateLicenseMutation.Data(
        deactivateLicense = _deactivateLicense
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeactivateLicenseMutation.Data,
    ) {
      writer.name("deactivateLicense")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deactivateLicense)
    }
  }
}
