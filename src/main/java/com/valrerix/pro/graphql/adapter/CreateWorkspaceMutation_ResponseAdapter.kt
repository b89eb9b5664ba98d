/*
 * Converts the JSON response of the create-workspace mutation to and from typed objects. Data
 * reads the single top-level field and passes the nested object to CreateWorkspace, which reads a
 * string id, a boolean public flag and a creation instant. Parsing collects values in any key
 * order, and a required key that is absent raises an error through missingField. Serialising
 * writes the same keys in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateWorkspaceMutation
import kotlinx.datetime.Instant

public object CreateWorkspaceMutation_ResponseAdapter {
  /**
   * @return com.valrerix.pro.graphql.CreateWorkspaceMutation.CreateWorkspace
   */
  public object CreateWorkspace : Adapter<CreateWorkspaceMutation.CreateWorkspace> {
    /**
     * Each position in this list is the value selectName returns for that key and must match the
     * numbered branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "public", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWorkspaceMutation.CreateWorkspace {
      var _id: String? = null
      var _public: Boolean? = null
      var _createdAt: Instant? = null
      loop@ while (true) {
        // For {"createdAt":"…","id":"w1","public":true} the branches run as 2, 0, 1; if a key
        // repeats, the later value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _public = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each check throws as soon as its field is absent, so a response missing both id and public
      // reports only id.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_public == null) {
        missingField(reader, "public")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      return CreateWorkspaceMutation.CreateWorkspace(
        id = _id,
        `public` = _public,
        createdAt = _createdAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWorkspaceMutation.CreateWorkspace,
    ) {
      // Keys are always written in the order id, public, createdAt, whatever their order was in
      // the input.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("public")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.`public`)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  /**
   * @return com.valrerix.pro.graphql.CreateWorkspaceMutation.Data
   */
  public object Data : Adapter<CreateWorkspaceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createWorkspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWorkspaceMutation.Data {
      var _createWorkspace: CreateWorkspaceMutation.CreateWorkspace? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around CreateWorkspace, whose fromJson
          // only walks the keys.
          0 -> _createWorkspace = CreateWorkspace.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_createWorkspace == null) {
        missingField(reader, "createWorkspace")
      }
      return CreateWorkspaceMutation.Data(
        createWorkspace = _createWorkspace
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWorkspaceMutation.Data,
    ) {
      writer.name("createWorkspace")
      CreateWorkspace.obj().toJson(writer, customScalarAdapters, value.createWorkspace)
    }
  }
}
