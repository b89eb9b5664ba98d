/*
 * Converts the JSON response of the workspace secrets query into WorkspaceSecretsQuery objects and
 * back again. Parsing goes down through nested adapters: Data reads "workspace" with Workspace,
 * which reads the "secrets" array element by element with Secret. Each fromJson keeps calling
 * selectName and storing the field that matches, and stops once it returns an index outside
 * RESPONSE_NAMES. After that loop, any required field that is still null is reported through
 * missingField. Each toJson writes the same fields by name in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceSecretsQuery
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object WorkspaceSecretsQuery_ResponseAdapter {
  object Data : Adapter<WorkspaceSecretsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceSecretsQuery.Data {
      var _workspace: WorkspaceSecretsQuery.Workspace? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so it reads the surrounding JSON object braces before and
          // after the fields.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing in Apollo, so past this check _workspace is known to be
      // non-null.
      if (_workspace == null) {
        missingField(reader, "workspace")
      }
      return WorkspaceSecretsQuery.Data(
        workspace = _workspace
      )
    }

    /**
     * This writes only the name/value pair, and the enclosing object must already be open. Writing
     * through Workspace.obj() opens and closes the nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceSecretsQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<WorkspaceSecretsQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf("secrets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceSecretsQuery.Workspace {
      var _secrets: List<WorkspaceSecretsQuery.Secret>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and runs the Secret object adapter once per element. An
          // empty array gives an empty list and does not count as missing.
          0 -> _secrets = Secret.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_secrets == null) {
        missingField(reader, "secrets")
      }
      return WorkspaceSecretsQuery.Workspace(
        secrets = _secrets
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceSecretsQuery.Workspace) {
      writer.name("secrets")
      Secret.obj().list().toJson(writer, customScalarAdapters, value.secrets)
    }
  }

  object Secret : Adapter<WorkspaceSecretsQuery.Secret> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceSecretsQuery.Secret {
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Description is the only field here read with a nullable adapter. An explicit JSON null
          // gives null, and no missingField check follows for it.
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the JSON string into a kotlinx Instant and parses it as an
          // ISO-8601 timestamp.
          3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These checks cover id, name, createdAt and updatedAt, so a response without any of them
      // fails here. A response without description still parses.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_name == null) {
        missingField(reader, "name")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      if (_updatedAt == null) {
        missingField(reader, "updatedAt")
      }
      return WorkspaceSecretsQuery.Secret(
        id = _id,
        name = _name,
        description = _description,
        createdAt = _createdAt,
        updatedAt = _updatedAt
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkspaceSecretsQuery.Secret) {
      // All five names are always written. A null description comes out as an explicit JSON null,
      // because NullableStringAdapter writes it that way.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
