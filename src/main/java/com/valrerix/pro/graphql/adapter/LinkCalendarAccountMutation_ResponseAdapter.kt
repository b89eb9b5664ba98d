/*
 * Reads and writes the result of linkCalendarAccount, whose value here is a single string.
 * Data.fromJson loops over keys until selectName returns something other than index 0 and keeps
 * the last string seen. If the key never appears, it fails via missingField. toJson writes the
 * same key back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.LinkCalendarAccountMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object LinkCalendarAccountMutation_ResponseAdapter {
  object Data : Adapter<LinkCalendarAccountMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("linkCalendarAccount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkCalendarAccountMutation.Data {
      var _linkCalendarAccount: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _linkCalendarAccount = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required, so a response that lacks it fails here instead of producing a Data
      // with no value.
      return LinkCalendarAccountMutation.Data(
          linkCalendarAccount = _linkCalendarAccount ?: missingField(reader, "linkCalendarAccount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: LinkCalendarAccountMutation.Data) {
      writer.name("linkCalendarAccount")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkCalendarAccount)
    }
  }
}
