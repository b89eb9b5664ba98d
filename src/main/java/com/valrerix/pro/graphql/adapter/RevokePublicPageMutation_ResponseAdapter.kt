/*
 * Converts the revoke-public-page mutation response between JSON and Kotlin objects. Data reads
 * the required revokePublicDoc field and delegates its nested object to RevokePublicDoc, which
 * reads id, mode and public using the string, PublicDocMode and Boolean adapters. Writing follows
 * the same nesting in reverse. Every field in both adapters is mandatory, so a response missing
 * any of them fails in missingField instead of producing a partial object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.RevokePublicPageMutation
import com.valrerix.pro.graphql.type.PublicDocMode
import com.valrerix.pro.graphql.type.adapter.PublicDocMode_ResponseAdapter

public object RevokePublicPageMutation_ResponseAdapter {
  public object Data : Adapter<RevokePublicPageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("revokePublicDoc")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RevokePublicPageMutation.Data {
      var revokePublicDoc: RevokePublicPageMutation.RevokePublicDoc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only obj() wraps the nested adapter here, with no nullable(), and the result is
          // checked by missingField below. This field is therefore required, unlike a field read
          // through a nullable adapter.
          0 -> revokePublicDoc = RevokePublicDoc.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RevokePublicPageMutation.Data(
        revokePublicDoc = revokePublicDoc ?: missingField(reader, "revokePublicDoc")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RevokePublicPageMutation.Data,
    ) {
      writer.name("revokePublicDoc")
      RevokePublicDoc.obj().toJson(writer, customScalarAdapters, value.revokePublicDoc)
    }
  }

  public object RevokePublicDoc : Adapter<RevokePublicPageMutation.RevokePublicDoc> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "mode", "public")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RevokePublicPageMutation.RevokePublicDoc {
      var id: String? = null
      var mode: PublicDocMode? = null
      // Backticks are needed because public is a Kotlin keyword. The same escaping appears in the
      // constructor call and in toJson.
      var `public`: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mode = PublicDocMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> `public` = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each of the three fields is checked separately. A response that omits mode leaves mode
      // null, and missingField is called for it even when id and public were read.
      return RevokePublicPageMutation.RevokePublicDoc(
        id = id ?: missingField(reader, "id"),
        mode = mode ?: missingField(reader, "mode"),
        `public` = `public` ?: missingField(reader, "public")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RevokePublicPageMutation.RevokePublicDoc,
    ) {
      // Fields are written in the fixed order id, mode, public, whatever order they were read in.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("mode")
      PublicDocMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
      writer.name("public")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.`public`)
    }
  }
}
