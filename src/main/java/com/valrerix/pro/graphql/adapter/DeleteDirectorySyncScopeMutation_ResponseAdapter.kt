/*
 * Maps the response data of the directory-sync-scope deletion to and from JSON. fromJson loops
 * over the open object's entries, keeps the one boolean it knows and ignores the rest. toJson
 * emits just that pair, so the caller owns the surrounding braces.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteDirectorySyncScopeMutation

object DeleteDirectorySyncScopeMutation_ResponseAdapter {
  object Data : Adapter<DeleteDirectorySyncScopeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteDirectorySyncScope")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDirectorySyncScopeMutation.Data {
      // Null here means the key has not been seen yet. The adapter yields a non-null Boolean, so
      // the variable is still null after the loop only when the key was missing.
      var _deleteDirectorySyncScope: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteDirectorySyncScope = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws instead of returning, so Data is never built with a made-up default
      // for an absent flag; for example, {"other":1} ends the loop with the variable still null
      // and fails here.
      return DeleteDirectorySyncScopeMutation.Data(
        deleteDirectorySyncScope = _deleteDirectorySyncScope ?: missingField(reader, "deleteDirectorySyncScope")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteDirectorySyncScopeMutation.Data
    ) {
      writer.name("deleteDirectorySyncScope")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteDirectorySyncScope)
    }
  }
}
