/*
 * Converts the JSON response of the workspace BYOK local lease mutation to and from typed objects.
 * Data reads the top-level field and hands its nested object to CreateWorkspaceByokLocalLease,
 * which reads a lease id string and an expiry instant. Each fromJson gathers fields into nullable
 * locals in any key order, then rejects the result if a required field never appeared. Each toJson
 * writes the same fields back under their response names.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateWorkspaceByokLocalLeaseMutation
import kotlinx.datetime.Instant

public object CreateWorkspaceByokLocalLeaseMutation_ResponseAdapter {
  /**
   * @return com.valrerix.pro.graphql.CreateWorkspaceByokLocalLeaseMutation.CreateWorkspaceByokLocalLease
   */
  public object CreateWorkspaceByokLocalLease :
      Adapter<CreateWorkspaceByokLocalLeaseMutation.CreateWorkspaceByokLocalLease> {
    /**
     * The index of each name here is the number selectName returns for that key, so the order must
     * match the branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("leaseId", "expiresAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWorkspaceByokLocalLeaseMutation.CreateWorkspaceByokLocalLease {
      var _leaseId: String? = null
      var _expiresAt: Instant? = null
      loop@ while (true) {
        // For {"expiresAt":"…","leaseId":"L1"}, selectName returns 1 and then 0, so key order does
        // not matter; a repeated key overwrites the earlier value, and any other result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _leaseId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _expiresAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws instead of returning, so once both checks pass the locals are known to
      // be non-null for the constructor call.
      if (_leaseId == null) {
        missingField(reader, "leaseId")
      }
      if (_expiresAt == null) {
        missingField(reader, "expiresAt")
      }
      return CreateWorkspaceByokLocalLeaseMutation.CreateWorkspaceByokLocalLease(
        leaseId = _leaseId,
        expiresAt = _expiresAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWorkspaceByokLocalLeaseMutation.CreateWorkspaceByokLocalLease,
    ) {
      // Only name/value pairs are written here; the enclosing object is opened and closed by
      // whoever calls this adapter, such as the obj() wrapper in Data.
      writer.name("leaseId")
      StringAdapter.toJson(writer, customScalarAdapters, value.leaseId)

      writer.name("expiresAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.expiresAt)
    }
  }

  /**
   * @return com.valrerix.pro.graphql.CreateWorkspaceByokLocalLeaseMutation.Data
   */
  public object Data : Adapter<CreateWorkspaceByokLocalLeaseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createWorkspaceByokLocalLease")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWorkspaceByokLocalLeaseMutation.Data {
      var _createWorkspaceByokLocalLease: CreateWorkspaceByokLocalLeaseMutation.CreateWorkspaceByokLocalLease?
          = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that the nested object's braces are read around its
          // fromJson, which itself only walks the keys.
          0 -> _createWorkspaceByokLocalLease =
              CreateWorkspaceByokLocalLease.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_createWorkspaceByokLocalLease == null) {
        missingField(reader, "createWorkspaceByokLocalLease")
      }
      return CreateWorkspaceByokLocalLeaseMutation.Data(
        createWorkspaceByokLocalLease = _createWorkspaceByokLocalLease
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWorkspaceByokLocalLeaseMutation.Data,
    ) {
      writer.name("createWorkspaceByokLocalLease")
      CreateWorkspaceByokLocalLease.obj().toJson(writer, customScalarAdapters,
          value.createWorkspaceByokLocalLease)
    }
  }
}
