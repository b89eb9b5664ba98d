/*
 * Converts the JSON response of the server configuration query into ServerConfigQuery values and
 * back. Data reads the top-level "serverConfig" object and passes it to ServerConfig, which reads
 * nine fields in any order. ServerConfig passes "credentialsRequirement" to
 * CredentialsRequirement. CredentialsRequirement reads that JSON object twice: once for
 * __typename, then, after a rewind, through the shared fragment adapter. The adapters keep no
 * state between calls: each fromJson collects values in local variables and throws through
 * missingField when a required key never appeared.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ServerConfigQuery
import com.valrerix.pro.graphql.fragment.CredentialsRequirementsImpl_ResponseAdapter
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.ServerDeploymentType
import com.valrerix.pro.graphql.type.ServerFeature
import com.valrerix.pro.graphql.type.adapter.CalendarProviderType_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ServerDeploymentType_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ServerFeature_ResponseAdapter

public object ServerConfigQuery_ResponseAdapter {
  public object Data : Adapter<ServerConfigQuery.Data> {
    /**
     * Lookup table for selectName: a name's position in this list is its branch number in the when
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("serverConfig")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServerConfigQuery.Data {
      var _serverConfig: ServerConfigQuery.ServerConfig? = null
      // Keys are matched by name, so their order in the JSON does not matter. The loop ends as
      // soon as selectName returns a value that is not an index into RESPONSE_NAMES.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so that the reader enters the nested JSON object before
          // ServerConfig.fromJson runs and leaves it afterwards.
          0 -> _serverConfig = ServerConfig.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField returns Nothing, so a response without "serverConfig" fails here with an
      // exception instead of producing a Data.
      return ServerConfigQuery.Data(
        serverConfig = _serverConfig ?: missingField(reader, "serverConfig")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServerConfigQuery.Data,
    ) {
      // There is no beginObject here: whoever calls this adapter has already opened the enclosing
      // object.
      writer.name("serverConfig")
      ServerConfig.obj().toJson(writer, customScalarAdapters, value.serverConfig)
    }
  }

  public object ServerConfig : Adapter<ServerConfigQuery.ServerConfig> {
    /**
     * A key's index in this list picks its branch below. For example, a "type" key makes
     * selectName return 4, which fills _type.
     */
    public val RESPONSE_NAMES: List<String> = listOf("version", "baseUrl", "name", "features",
        "type", "initialized", "calendarProviders", "companionUrl", "credentialsRequirement")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServerConfigQuery.ServerConfig {
      var _version: String? = null
      var _baseUrl: String? = null
      var _name: String? = null
      var _features: List<ServerFeature>? = null
      var _type: ServerDeploymentType? = null
      var _initialized: Boolean? = null
      var _calendarProviders: List<CalendarProviderType>? = null
      var _companionUrl: String? = null
      var _credentialsRequirement: ServerConfigQuery.CredentialsRequirement? = null
      // If a key appears twice, the later value wins, because each branch simply assigns.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _baseUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _features = ServerFeature_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          4 -> _type = ServerDeploymentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _initialized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _calendarProviders = CalendarProviderType_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          // companionUrl is the only nullable field. A JSON null and an absent key both leave it
          // null, and the constructor below takes it without a missingField check.
          7 -> _companionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object. CredentialsRequirement.fromJson relies on that
          // buffer because it rewinds the reader to read the same object a second time.
          8 -> _credentialsRequirement =
              CredentialsRequirement.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Arguments are evaluated in order, so the first absent required field throws. With both
      // "version" and "name" missing, the error names "version".
      return ServerConfigQuery.ServerConfig(
        version = _version ?: missingField(reader, "version"),
        baseUrl = _baseUrl ?: missingField(reader, "baseUrl"),
        name = _name ?: missingField(reader, "name"),
        features = _features ?: missingField(reader, "features"),
        type = _type ?: missingField(reader, "type"),
        initialized = _initialized ?: missingField(reader, "initialized"),
        calendarProviders = _calendarProviders ?: missingField(reader, "calendarProviders"),
        companionUrl = _companionUrl,
        credentialsRequirement = _credentialsRequirement ?: missingField(reader, "credentialsRequirement")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServerConfigQuery.ServerConfig,
    ) {
      // Fields are written in the order of RESPONSE_NAMES, whatever order they were read in.
      writer.name("version")
      StringAdapter.toJson(writer, customScalarAdapters, value.version)

      writer.name("baseUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.baseUrl)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("features")
      ServerFeature_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.features)

      writer.name("type")
      ServerDeploymentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("initialized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.initialized)

      writer.name("calendarProviders")
      CalendarProviderType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.calendarProviders)

      writer.name("companionUrl")
      // A null companionUrl is written as an explicit JSON null rather than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.companionUrl)

      writer.name("credentialsRequirement")
      // Uses the same buffered obj(true) wrapper as fromJson for the nested object.
      CredentialsRequirement.obj(true).toJson(writer, customScalarAdapters,
          value.credentialsRequirement)
    }
  }

  public object CredentialsRequirement : Adapter<ServerConfigQuery.CredentialsRequirement> {
    /**
     * Only __typename is read directly. Every other key of the object is left to the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServerConfigQuery.CredentialsRequirement {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object again from its first key.
      // This only works because ServerConfig wraps this adapter with obj(true).
      val _credentialsRequirements =
          CredentialsRequirementsImpl_ResponseAdapter.CredentialsRequirements.fromJson(reader,
          customScalarAdapters)

      // __typename must be present; the fragment result is passed through without a null check.
      return ServerConfigQuery.CredentialsRequirement(
        __typename = __typename ?: missingField(reader, "__typename"),
        credentialsRequirements = _credentialsRequirements
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ServerConfigQuery.CredentialsRequirement,
    ) {
      // __typename and the fragment's fields go into the same JSON object, so the fragment data
      // comes out flat beside __typename rather than nested under its own key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CredentialsRequirementsImpl_ResponseAdapter.CredentialsRequirements.toJson(writer,
          customScalarAdapters, value.credentialsRequirements)
    }
  }
}
