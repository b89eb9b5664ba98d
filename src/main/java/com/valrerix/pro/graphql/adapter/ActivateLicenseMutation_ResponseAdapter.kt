/*
 * Parses and writes the activateLicense mutation result, whose object holds a __typename plus the
 * fields of the LicenseBody fragment. Data reads the activateLicense key and hands its object to
 * ActivateLicense through obj(true), which buffers that object. ActivateLicense reads __typename,
 * rewinds the buffered reader, and lets LicenseBodyImpl_ResponseAdapter parse the same object into
 * the fragment. Writing mirrors this: __typename comes first, then the fragment's fields go into
 * the same object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ActivateLicenseMutation
import com.valrerix.pro.graphql.fragment.LicenseBody
import com.valrerix.pro.graphql.fragment.LicenseBodyImpl_ResponseAdapter

public object ActivateLicenseMutation_ResponseAdapter {
  public object ActivateLicense : Adapter<ActivateLicenseMutation.ActivateLicense> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ActivateLicenseMutation.ActivateLicense {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter starts again from the object's first name, so it
      // finds its fields wherever they sit relative to __typename.
      val _licenseBody: LicenseBody = LicenseBodyImpl_ResponseAdapter.LicenseBody.fromJson(reader,
          customScalarAdapters)
      // This check runs only after the fragment has been parsed, so a missing __typename still
      // fails, but only after the second pass.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ActivateLicenseMutation.ActivateLicense(
        __typename = __typename,
        licenseBody = _licenseBody
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ActivateLicenseMutation.ActivateLicense
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, not nested under a
      // key of their own.
      LicenseBodyImpl_ResponseAdapter.LicenseBody.toJson(writer, customScalarAdapters,
          value.licenseBody)
    }
  }

  public object Data : Adapter<ActivateLicenseMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("activateLicense")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ActivateLicenseMutation.Data {
      var _activateLicense: ActivateLicenseMutation.ActivateLicense? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Passing true requests buffering, and the rewind inside ActivateLicense.fromJson
            // depends on this buffered copy of the object.
            _activateLicense =
                ActivateLicense.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      if (_activateLicense == null) {
        missingField(reader, "activateLicense")
      }
      return ActivateLicenseMutation.Data(
        activateLicense = _activateLicense
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ActivateLicenseMutation.Data
    ) {
      writer.name("activateLicense")
      ActivateLicense.obj(true).toJson(writer, customScalarAdapters, value.activateLicense)
    }
  }
}
