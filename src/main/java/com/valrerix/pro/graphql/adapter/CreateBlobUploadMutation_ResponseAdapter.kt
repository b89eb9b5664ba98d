/*
 * Maps the JSON result of the blob-upload mutation to typed objects and back through three nested
 * adapters: Data reads createBlobUpload through CreateBlobUpload, which reads each uploadedParts
 * entry through UploadedPart. On the upload object only method and blobKey are required, and the
 * other seven fields are nullable and stay null when absent. BlobUploadMethod_ResponseAdapter
 * converts method to and from BlobUploadMethod. As with the other response adapters, fromJson runs
 * inside an object that obj() has already opened, and toJson writes only name/value pairs.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateBlobUploadMutation
import com.valrerix.pro.graphql.type.BlobUploadMethod
import com.valrerix.pro.graphql.type.adapter.BlobUploadMethod_ResponseAdapter
import kotlinx.datetime.Instant

/**
 * Adapter pour `createBlobUpload`. Type custom `BlobUploadMethod`
 * encodé/décodé via [BlobUploadMethod_ResponseAdapter].
 */
object CreateBlobUploadMutation_ResponseAdapter {
  object UploadedPart : Adapter<CreateBlobUploadMutation.UploadedPart> {
    /**
     * Position drives the when branches: 0 is partNumber and 1 is etag.
     */
    val RESPONSE_NAMES = listOf("partNumber", "etag")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBlobUploadMutation.UploadedPart {
      var _partNumber: Int? = null
      var _etag: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _partNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _etag = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both part fields are required, and because missingField throws, a single incomplete part
      // aborts the parse of the whole response.
      if (_partNumber == null) missingField(reader, "partNumber")
      if (_etag == null) missingField(reader, "etag")
      return CreateBlobUploadMutation.UploadedPart(partNumber = _partNumber, etag = _etag)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateBlobUploadMutation.UploadedPart,
    ) {
      writer.name("partNumber"); IntAdapter.toJson(writer, customScalarAdapters, value.partNumber)
      writer.name("etag"); StringAdapter.toJson(writer, customScalarAdapters, value.etag)
    }
  }

  object CreateBlobUpload : Adapter<CreateBlobUploadMutation.CreateBlobUpload> {
    /**
     * There are nine names, indexed 0 to 8 in this order, and the branches in fromJson rely on
     * these positions.
     */
    val RESPONSE_NAMES = listOf(
      "method",
      "blobKey",
      "alreadyUploaded",
      "uploadUrl",
      "headers",
      "expiresAt",
      "uploadId",
      "partSize",
      "uploadedParts",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBlobUploadMutation.CreateBlobUpload {
      var _method: BlobUploadMethod? = null
      var _blobKey: String? = null
      var _alreadyUploaded: Boolean? = null
      var _uploadUrl: String? = null
      var _headers: Any? = null
      var _expiresAt: Instant? = null
      var _uploadId: String? = null
      var _partSize: Int? = null
      var _uploadedParts: List<CreateBlobUploadMutation.UploadedPart>? = null
      // Each name fills its own local; the fields read with nullable adapters accept an explicit
      // JSON null as well as absence.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _method = BlobUploadMethod_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _blobKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _alreadyUploaded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _uploadUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _headers = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps KotlinxInstantAdapter so that a JSON null becomes a null Instant
          // instead of reaching the instant parser.
          5 -> _expiresAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _uploadId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _partSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapters compose from the inside out: obj() reads one part object, list() repeats
          // that over a JSON array, and nullable() lets the whole array be null. For example,
          // [{"partNumber":1,"etag":"a"},{"partNumber":2,"etag":"b"}] yields two UploadedPart
          // values in array order.
          8 -> _uploadedParts = UploadedPart.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the two non-nullable fields are checked, so a response holding just method and
      // blobKey succeeds with every other field null.
      if (_method == null) missingField(reader, "method")
      if (_blobKey == null) missingField(reader, "blobKey")
      return CreateBlobUploadMutation.CreateBlobUpload(
        method = _method,
        blobKey = _blobKey,
        alreadyUploaded = _alreadyUploaded,
        uploadUrl = _uploadUrl,
        headers = _headers,
        expiresAt = _expiresAt,
        uploadId = _uploadId,
        partSize = _partSize,
        uploadedParts = _uploadedParts,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateBlobUploadMutation.CreateBlobUpload,
    ) {
      // The nine fields are written in the same order as RESPONSE_NAMES, and null values come out
      // as JSON null rather than being skipped.
      writer.name("method"); BlobUploadMethod_ResponseAdapter.toJson(writer, customScalarAdapters, value.method)
      writer.name("blobKey"); StringAdapter.toJson(writer, customScalarAdapters, value.blobKey)
      writer.name("alreadyUploaded"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.alreadyUploaded)
      writer.name("uploadUrl"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.uploadUrl)
      writer.name("headers"); NullableAnyAdapter.toJson(writer, customScalarAdapters, value.headers)
      writer.name("expiresAt"); KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.expiresAt)
      writer.name("uploadId"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.uploadId)
      writer.name("partSize"); NullableIntAdapter.toJson(writer, customScalarAdapters, value.partSize)
      writer.name("uploadedParts"); UploadedPart.obj().list().nullable().toJson(writer, customScalarAdapters, value.uploadedParts)
    }
  }

  object Data : Adapter<CreateBlobUploadMutation.Data> {
    val RESPONSE_NAMES = listOf("createBlobUpload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBlobUploadMutation.Data {
      var _createBlobUpload: CreateBlobUploadMutation.CreateBlobUpload? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createBlobUpload = CreateBlobUpload.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The upload object is required at the top level, and its absence fails the parse.
      if (_createBlobUpload == null) missingField(reader, "createBlobUpload")
      return CreateBlobUploadMutation.Data(createBlobUpload = _createBlobUpload)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateBlobUploadMutation.Data) {
      writer.name("createBlobUpload")
      CreateBlobUpload.obj().toJson(writer, customScalarAdapters, value.createBlobUpload)
    }
  }
}
