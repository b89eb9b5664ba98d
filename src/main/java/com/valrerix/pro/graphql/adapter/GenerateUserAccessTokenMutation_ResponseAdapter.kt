/*
 * Converts the JSON response of the access-token mutation into typed Kotlin objects and back. Data
 * reads the single top-level field and hands the nested object to GenerateUserAccessToken, which
 * reads three strings and two timestamps. Each fromJson loops on selectName, stores the value for
 * the matching index and stops once the index falls outside its branches. It then builds the
 * result, raising missingField for any required field still null. Only expiresAt may be absent or
 * null. toJson writes the fields in a fixed order, through the same scalar adapters used for
 * reading.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GenerateUserAccessTokenMutation
import kotlinx.datetime.Instant

public object GenerateUserAccessTokenMutation_ResponseAdapter {
  public object Data : Adapter<GenerateUserAccessTokenMutation.Data> {
    /**
     * The index of each name must match the branch that handles it in fromJson. Here index 0 is
     * generateUserAccessToken. Reordering this list without the when branches would store values
     * in the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("generateUserAccessToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateUserAccessTokenMutation.Data {
      var generateUserAccessToken: GenerateUserAccessTokenMutation.GenerateUserAccessToken? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the JSON object's opening and closing are read
          // around GenerateUserAccessToken.fromJson.
          0 -> generateUserAccessToken = GenerateUserAccessToken.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the variable is still null and missingField raises an error
      // naming the field, so Data is never built without its token object.
      return GenerateUserAccessTokenMutation.Data(
        generateUserAccessToken = generateUserAccessToken ?: missingField(reader, "generateUserAccessToken")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenerateUserAccessTokenMutation.Data,
    ) {
      // Only a name and value are written here; the enclosing object braces come from whoever
      // calls this adapter.
      writer.name("generateUserAccessToken")
      GenerateUserAccessToken.obj().toJson(writer, customScalarAdapters,
          value.generateUserAccessToken)
    }
  }

  public object GenerateUserAccessToken : Adapter<GenerateUserAccessTokenMutation.GenerateUserAccessToken> {
    /**
     * Indices 0 to 4 line up with the when branches in fromJson: id, name, token, createdAt,
     * expiresAt.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "token", "createdAt",
        "expiresAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateUserAccessTokenMutation.GenerateUserAccessToken {
      var id: String? = null
      var name: String? = null
      var token: String? = null
      var createdAt: Instant? = null
      var expiresAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null and stores null. A missing key also leaves null, and
          // the constructor takes either case without error.
          4 -> expiresAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, a body holding id, name, token and createdAt but no expiresAt builds an
      // object with expiresAt null. Leaving out token instead raises missingField for "token".
      return GenerateUserAccessTokenMutation.GenerateUserAccessToken(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        token = token ?: missingField(reader, "token"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        expiresAt = expiresAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenerateUserAccessTokenMutation.GenerateUserAccessToken,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("createdAt")
      // The same Instant adapter as in fromJson is used, so a written value reads back through the
      // same conversion.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("expiresAt")
      // A null expiresAt is written as an explicit JSON null under its key rather than leaving the
      // key out.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.expiresAt)
    }
  }
}
