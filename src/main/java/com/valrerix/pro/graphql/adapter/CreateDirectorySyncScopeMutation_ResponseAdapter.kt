/*
 * Converts the createDirectorySyncScope mutation result between JSON and the
 * CreateDirectorySyncScopeMutation model classes. Data reads or writes the single top-level field
 * and hands its object to CreateDirectorySyncScope through obj(), which supplies the surrounding
 * object braces, so the nested adapter handles only field names and values. Reading gathers fields
 * into local nullable variables in whatever order they arrive and builds the model once the loop
 * ends. Writing emits every field in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateDirectorySyncScopeMutation
import kotlinx.datetime.Instant

public object CreateDirectorySyncScopeMutation_ResponseAdapter {
  public object Data : Adapter<CreateDirectorySyncScopeMutation.Data> {
    /**
     * The position of each name in this list is the number the when branches below match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "createDirectorySyncScope",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDirectorySyncScopeMutation.Data {
      var _createDirectorySyncScope: CreateDirectorySyncScopeMutation.CreateDirectorySyncScope? = null
      while (true) {
        // Each pass yields the index of a listed name, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createDirectorySyncScope = CreateDirectorySyncScope.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If createDirectorySyncScope never appeared, the variable is still null and missingField
      // fails the parse instead of building Data.
      return CreateDirectorySyncScopeMutation.Data(
        createDirectorySyncScope = _createDirectorySyncScope ?: missingField(reader, "createDirectorySyncScope")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateDirectorySyncScopeMutation.Data) {
      // Only the name and the nested value are written here; the braces around Data itself come
      // from whoever calls this adapter.
      writer.name("createDirectorySyncScope")
      CreateDirectorySyncScope.obj().toJson(writer, customScalarAdapters, value.createDirectorySyncScope)
    }
  }

  public object CreateDirectorySyncScope : Adapter<CreateDirectorySyncScopeMutation.CreateDirectorySyncScope> {
    /**
     * Index 0 is id and index 9 is memberCount, matching the when branches in fromJson. Reordering
     * this list without renumbering those branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "directoryAccountId",
      "projectId",
      "scopeType",
      "externalId",
      "label",
      "status",
      "lastError",
      "lastSyncAt",
      "memberCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateDirectorySyncScopeMutation.CreateDirectorySyncScope {
      var _id: String? = null
      var _directoryAccountId: String? = null
      var _projectId: String? = null
      var _scopeType: String? = null
      var _externalId: String? = null
      var _label: String? = null
      var _status: String? = null
      var _lastError: String? = null
      var _lastSyncAt: Instant? = null
      var _memberCount: Int? = null
      // Fields may arrive in any order, and a repeated name overwrites the earlier value. For
      // example, lastSyncAt is selectName index 8 whether it comes first or last.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _directoryAccountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _projectId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _scopeType = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _externalId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The label, lastError and lastSyncAt fields are read with nullable adapters, so a JSON
          // null stores null here.
          5 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _lastSyncAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven fields are required. For input {"id":"s1","memberCount":3}, the check on
      // directoryAccountId fails first. The label, lastError and lastSyncAt fields are passed
      // through unchecked, so an absent field and a null one both end up null.
      return CreateDirectorySyncScopeMutation.CreateDirectorySyncScope(
        id = _id ?: missingField(reader, "id"),
        directoryAccountId = _directoryAccountId ?: missingField(reader, "directoryAccountId"),
        projectId = _projectId ?: missingField(reader, "projectId"),
        scopeType = _scopeType ?: missingField(reader, "scopeType"),
        externalId = _externalId ?: missingField(reader, "externalId"),
        label = _label,
        status = _status ?: missingField(reader, "status"),
        lastError = _lastError,
        lastSyncAt = _lastSyncAt,
        memberCount = _memberCount ?: missingField(reader, "memberCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateDirectorySyncScopeMutation.CreateDirectorySyncScope) {
      // Every field is written, including optional ones that are null, which the nullable adapters
      // write as JSON null.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("directoryAccountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.directoryAccountId)

      writer.name("projectId")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectId)

      writer.name("scopeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.scopeType)

      writer.name("externalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.externalId)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("lastError")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastError)

      writer.name("lastSyncAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastSyncAt)

      writer.name("memberCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)
    }
  }
}
