/*
 * Converts the JSON response of WorkspaceBlobQuotaQuery into its nested Kotlin types and back,
 * with one adapter object per level: Data holds a workspace, Workspace holds a quota, and Quota
 * holds an untyped limit plus a HumanReadable object that holds a string. Each fromJson walks the
 * keys of the current JSON object and hands any nested object to the next adapter, wrapped by
 * obj(). After the object ends, it checks that every required field was seen. Each toJson writes
 * the same keys in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceBlobQuotaQuery

@Suppress(
  "UNCHECKED_CAST",
  "RemoveRedundantQualifierName",
)
public object WorkspaceBlobQuotaQuery_ResponseAdapter {
  public object Data : Adapter<WorkspaceBlobQuotaQuery.Data> {
    /**
     * Order matters here: selectName reports a key by its position in this list, and the when
     * branches below are keyed on those positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceBlobQuotaQuery.Data {
      var _workspace: WorkspaceBlobQuotaQuery.Workspace? = null

      // Keys may arrive in any order. The loop stops on the first result that is not a listed
      // index, and if a key repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it opens and closes the JSON object itself,
          // which leaves Workspace.fromJson reading only the keys inside it.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without "workspace" ends in missingField rather than producing a Data with a
      // null field.
      return WorkspaceBlobQuotaQuery.Data(
              workspace = _workspace ?: missingField(reader, "workspace")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceBlobQuotaQuery.Data,
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<WorkspaceBlobQuotaQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("quota")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceBlobQuotaQuery.Workspace {
      var _quota: WorkspaceBlobQuotaQuery.Quota? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quota = Quota.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return WorkspaceBlobQuotaQuery.Workspace(
              quota = _quota ?: missingField(reader, "quota")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceBlobQuotaQuery.Workspace,
    ) {
      writer.name("quota")
      Quota.obj().toJson(writer, customScalarAdapters, value.quota)
    }
  }

  public object Quota : Adapter<WorkspaceBlobQuotaQuery.Quota> {
    public val RESPONSE_NAMES: List<String> = listOf("blobLimit", "humanReadable")

    // blobLimit is read as an untyped value; the readable form comes in humanReadable.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceBlobQuotaQuery.Quota {
      var _blobLimit: Any? = null
      var _humanReadable: WorkspaceBlobQuotaQuery.HumanReadable? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"blobLimit": 104857600, "humanReadable": {"blobLimit": "100 MB"}}, index 0 stores
          // the number as read, and index 1 descends into HumanReadable, which stores the string.
          0 -> _blobLimit = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _humanReadable = HumanReadable.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so if either key never appeared, missingField is reached before
      // a Quota is built.
      return WorkspaceBlobQuotaQuery.Quota(
              blobLimit = _blobLimit ?: missingField(reader, "blobLimit"),
              humanReadable = _humanReadable ?: missingField(reader, "humanReadable")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceBlobQuotaQuery.Quota,
    ) {
      // Fields are written in RESPONSE_NAMES order: first the raw limit through AnyAdapter, then
      // the nested object, which obj() brackets with its own braces.
      writer.name("blobLimit")
      AnyAdapter.toJson(writer, customScalarAdapters, value.blobLimit)
      writer.name("humanReadable")
      HumanReadable.obj().toJson(writer, customScalarAdapters, value.humanReadable)
    }
  }

  public object HumanReadable : Adapter<WorkspaceBlobQuotaQuery.HumanReadable> {
    /**
     * The key has the same name as the outer Quota field, but it is matched against this list only
     * while the reader is inside the humanReadable object, so the two never clash.
     */
    public val RESPONSE_NAMES: List<String> = listOf("blobLimit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceBlobQuotaQuery.HumanReadable {
      var _blobLimit: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _blobLimit = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return WorkspaceBlobQuotaQuery.HumanReadable(
              blobLimit = _blobLimit ?: missingField(reader, "blobLimit")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceBlobQuotaQuery.HumanReadable,
    ) {
      writer.name("blobLimit")
      StringAdapter.toJson(writer, customScalarAdapters, value.blobLimit)
    }
  }
}
