/*
 * Reads and writes the license query's response, which nests workspace, then license, then a
 * LicenseBody fragment. Data requires workspace, Workspace allows license to be null, and License
 * reads only __typename itself. It then passes the whole license object to
 * LicenseBodyImpl_ResponseAdapter. That hand-off depends on Workspace reading license through
 * obj(true), so that License can rewind to the start of the object. The buffering and the rewind
 * must be kept together. On output, License writes __typename and then lets the fragment adapter
 * add its own fields to the same object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetLicenseQuery
import com.valrerix.pro.graphql.fragment.LicenseBodyImpl_ResponseAdapter

public object GetLicenseQuery_ResponseAdapter {
  public object Data : Adapter<GetLicenseQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLicenseQuery.Data {
      var workspace: GetLicenseQuery.Workspace? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This value is not wrapped in nullable(), so it is read as a required object. A missing
          // key is caught by missingField below.
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLicenseQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLicenseQuery.Data,
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetLicenseQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("license")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLicenseQuery.Workspace {
      var license: GetLicenseQuery.License? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the license object so that License.fromJson can rewind and read it a
          // second time. The rewind in License depends on this buffering.
          0 -> license =
              License.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLicenseQuery.Workspace(
        license = license
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLicenseQuery.Workspace,
    ) {
      writer.name("license")
      License.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.license)
    }
  }

  public object License : Adapter<GetLicenseQuery.License> {
    /**
     * Only __typename is read directly. Every other key of the license object is left for the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLicenseQuery.License {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered license object, so the fragment adapter sees all
      // of its keys, including those the loop above passed over.
      reader.rewind()
      // licenseBody is parsed from the same JSON object as __typename, not from a nested key.
      val licenseBody = LicenseBodyImpl_ResponseAdapter.LicenseBody.fromJson(reader,
          customScalarAdapters)

      return GetLicenseQuery.License(
        __typename = __typename ?: missingField(reader, "__typename"),
        licenseBody = licenseBody
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLicenseQuery.License,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go straight into the license
      // object that obj(true) opened.
      LicenseBodyImpl_ResponseAdapter.LicenseBody.toJson(writer, customScalarAdapters,
          value.licenseBody)
    }
  }
}
