/*
 * Turns the JSON data object of AdminWorkspacesCountQuery into its Data value and back; that value
 * holds one required integer, adminWorkspacesCount. fromJson matches names against RESPONSE_NAMES
 * with selectName and throws through missingField if the count never appears. toJson writes the
 * single pair into an object the caller has opened.
 */
@file:Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST",
    "IMPLICIT_CAST_TO_ANY", "NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION", "UNUSED_ANONYMOUS_PARAMETER")

package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AdminWorkspacesCountQuery

public object AdminWorkspacesCountQuery_ResponseAdapter {
  public object Data : Adapter<AdminWorkspacesCountQuery.Data> {
    /**
     * Each name's position in this list is the index that the when in fromJson matches, so the
     * list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("adminWorkspacesCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminWorkspacesCountQuery.Data {
      var _adminWorkspacesCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adminWorkspacesCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs after the loop, so the count is accepted wherever it sits in the object;
      // only its absence makes missingField throw.
      if (_adminWorkspacesCount == null) {
        missingField(reader, "adminWorkspacesCount")
      }
      return AdminWorkspacesCountQuery.Data(
        adminWorkspacesCount = _adminWorkspacesCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminWorkspacesCountQuery.Data,
    ) {
      writer.name("adminWorkspacesCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.adminWorkspacesCount)
    }
  }
}
