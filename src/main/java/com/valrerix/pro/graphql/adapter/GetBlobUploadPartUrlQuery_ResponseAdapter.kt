/*
 * Converts the JSON response of GetBlobUploadPartUrlQuery to and from its Kotlin model, with one
 * adapter object per nesting level: Data reads workspace, Workspace reads blobUploadPartUrl, and
 * BlobUploadPartUrl reads the leaf fields. Each fromJson matches keys against its RESPONSE_NAMES
 * with selectName, hands nested objects to the next adapter wrapped by obj(), and leaves its loop
 * once selectName yields no index in the list. Each toJson writes the same keys in the same order.
 * A required field that never arrives raises an error through missingField, while nullable fields
 * simply stay null.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetBlobUploadPartUrlQuery
import kotlinx.datetime.Instant

object GetBlobUploadPartUrlQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<GetBlobUploadPartUrlQuery.Data> {
    /**
     * The index of each name here is the branch number matched in fromJson, so 0 means
     * "workspace".
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlobUploadPartUrlQuery.Data {
      var _workspace: GetBlobUploadPartUrlQuery.Workspace? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Workspace adapter so it is handed a nested JSON object rather than a
          // bare value.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // workspace is non-null in the model, so its absence is an error instead of a null.
      return GetBlobUploadPartUrlQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlobUploadPartUrlQuery.Data,
    ) {
      // Each key name is written before its value because the writer is already inside the
      // enclosing object.
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : com.apollographql.apollo.api.Adapter<GetBlobUploadPartUrlQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("blobUploadPartUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlobUploadPartUrlQuery.Workspace {
      var _blobUploadPartUrl: GetBlobUploadPartUrlQuery.BlobUploadPartUrl? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The part URL object is itself delegated, one level deeper, to the BlobUploadPartUrl
          // adapter.
          0 -> _blobUploadPartUrl = BlobUploadPartUrl.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetBlobUploadPartUrlQuery.Workspace(
        blobUploadPartUrl = _blobUploadPartUrl ?: missingField(reader, "blobUploadPartUrl")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlobUploadPartUrlQuery.Workspace,
    ) {
      writer.name("blobUploadPartUrl")
      BlobUploadPartUrl.obj().toJson(writer, customScalarAdapters, value.blobUploadPartUrl)
    }
  }

  object BlobUploadPartUrl : com.apollographql.apollo.api.Adapter<GetBlobUploadPartUrlQuery.BlobUploadPartUrl> {
    /**
     * Branch numbers follow this order (0 uploadUrl, 1 headers, 2 expiresAt), so reordering the
     * list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("uploadUrl", "headers", "expiresAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBlobUploadPartUrlQuery.BlobUploadPartUrl {
      var _uploadUrl: String? = null
      // headers accepts any JSON value, including null, and is kept untyped as whatever
      // NullableAnyAdapter produces.
      var _headers: Any? = null
      var _expiresAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uploadUrl = com.apollographql.apollo.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _headers = com.apollographql.apollo.api.NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          // expiresAt is a custom scalar parsed into a kotlinx Instant, and nullable() lets a JSON
          // null through as null.
          2 -> _expiresAt =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only uploadUrl is required, so a response lacking headers or expiresAt still builds with
      // those left null.
      return GetBlobUploadPartUrlQuery.BlobUploadPartUrl(
        uploadUrl = _uploadUrl ?: missingField(reader, "uploadUrl"),
        headers = _headers,
        expiresAt = _expiresAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBlobUploadPartUrlQuery.BlobUploadPartUrl,
    ) {
      writer.name("uploadUrl")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.uploadUrl)
      // All three keys are written every time, so null headers or expiresAt come out as explicit
      // JSON nulls.
      writer.name("headers")
      com.apollographql.apollo.api.NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.headers)
      writer.name("expiresAt")
      KotlinxInstantAdapter.nullable().toJson(writer,
          customScalarAdapters, value.expiresAt)
    }
  }
}
