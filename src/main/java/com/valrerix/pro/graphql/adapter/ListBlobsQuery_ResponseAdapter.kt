/*
 * Maps the ListBlobsQuery response, a workspace holding a list of blobs, to and from the generated
 * model. Parsing goes Data, then Workspace, then Blob, and each level reads only its own keys.
 * Nested objects and arrays pass through obj() and list(), which handle the braces and brackets
 * for the adapter they wrap. Every field is required, so a missing key at any level fails via
 * missingField. toJson mirrors the same nesting.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListBlobsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ListBlobsQuery_ResponseAdapter {
  object Data : Adapter<ListBlobsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListBlobsQuery.Data {
      var _workspace: ListBlobsQuery.Workspace? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Workspace adapter below parses the nested object, and obj() consumes its braces.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListBlobsQuery.Data(
          workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListBlobsQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<ListBlobsQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf("blobs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListBlobsQuery.Workspace {
      var _blobs: List<ListBlobsQuery.Blob>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array and applies the Blob adapter to each element, so an empty
          // array yields an empty list, while a missing key fails after the loop.
          0 -> _blobs = Blob.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListBlobsQuery.Workspace(
          blobs = _blobs ?: missingField(reader, "blobs")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListBlobsQuery.Workspace) {
      writer.name("blobs")
      Blob.obj().list().toJson(writer, customScalarAdapters, value.blobs)
    }
  }

  object Blob : Adapter<ListBlobsQuery.Blob> {
    /**
     * selectName indexes follow this order; "mime" at index 2, for example, lands in _mime through
     * branch 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("key", "size", "mime", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListBlobsQuery.Blob {
      var _key: String? = null
      var _size: Int? = null
      var _mime: String? = null
      // createdAt is kept as the raw string from the response, with no date parsing, unlike the
      // Instant timestamps in the account adapter.
      var _createdAt: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _size = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mime = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createdAt = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so a blob missing any key stops the whole list from parsing.
      return ListBlobsQuery.Blob(
          key = _key ?: missingField(reader, "key"),
          size = _size ?: missingField(reader, "size"),
          mime = _mime ?: missingField(reader, "mime"),
          createdAt = _createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES; the surrounding braces come from the
     * obj() wrapper in Workspace.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListBlobsQuery.Blob) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("size")
      IntAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("mime")
      StringAdapter.toJson(writer, customScalarAdapters, value.mime)
      writer.name("createdAt")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
