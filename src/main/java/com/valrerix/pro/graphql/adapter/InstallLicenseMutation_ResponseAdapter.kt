/*
 * Decodes and encodes the installLicense mutation result. Data wraps one InstallLicense object,
 * and InstallLicense combines its own __typename with the fields the LicenseBody fragment adapter
 * reads from the same JSON object. InstallLicense reads __typename first, then rewinds and hands
 * the reader to the fragment adapter. That rewind needs a buffered object, which Data supplies
 * through obj(true).
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.InstallLicenseMutation
import com.valrerix.pro.graphql.fragment.LicenseBodyImpl_ResponseAdapter

public object InstallLicenseMutation_ResponseAdapter {
  public object Data : Adapter<InstallLicenseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("installLicense")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InstallLicenseMutation.Data {
      var _installLicense: InstallLicenseMutation.InstallLicense? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so the rewind inside InstallLicense.fromJson can
          // read it a second time; rewinding needs a buffered reader.
          0 -> _installLicense = InstallLicense.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_installLicense == null) {
        missingField(reader, "installLicense")
      }
      return InstallLicenseMutation.Data(
        installLicense = _installLicense
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InstallLicenseMutation.Data,
    ) {
      writer.name("installLicense")
      InstallLicense.obj(true).toJson(writer, customScalarAdapters, value.installLicense)
    }
  }

  public object InstallLicense : Adapter<InstallLicenseMutation.InstallLicense> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InstallLicenseMutation.InstallLicense {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked up in this pass, and the fragment's own fields are read
          // after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the start of the same object
      reader.rewind()
      val _licenseBody = LicenseBodyImpl_ResponseAdapter.LicenseBody.fromJson(reader, customScalarAdapters)

      // This check runs after the fragment read, so a missing __typename still fails even when the
      // fragment fields parsed.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return InstallLicenseMutation.InstallLicense(
        __typename = __typename,
        licenseBody = _licenseBody
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InstallLicenseMutation.InstallLicense,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields straight into the same open object, with no name of its
      // own, so the output is one flat object.
      LicenseBodyImpl_ResponseAdapter.LicenseBody.toJson(writer, customScalarAdapters, value.licenseBody)
    }
  }
}
