/*
 * Converts the JSON response of AdminServerConfigQuery to and from its Kotlin classes. Data reads
 * the top-level serverConfig object and passes it to ServerConfig, which hands its nested objects
 * to CredentialsRequirement and AvailableUpgrade. Each fromJson accepts keys in any order, keeps
 * the last value read for each name, and then raises missingField for every required field still
 * null. Each toJson writes its keys in RESPONSE_NAMES order into an object that the obj() wrapper
 * opens and closes around it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AdminServerConfigQuery
import com.valrerix.pro.graphql.fragment.CredentialsRequirementsImpl_ResponseAdapter
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.ServerDeploymentType
import com.valrerix.pro.graphql.type.ServerFeature
import com.valrerix.pro.graphql.type.adapter.FeatureType_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ServerDeploymentType_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ServerFeature_ResponseAdapter
import kotlinx.datetime.Instant

public object AdminServerConfigQuery_ResponseAdapter {
  /**
   * Data for the available upgrade
   */
  public object AvailableUpgrade : Adapter<AdminServerConfigQuery.AvailableUpgrade> {
    /**
     * The position of each name in this list is the index selectName returns, so reordering the
     * list without reordering the when branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("changelog", "version", "publishedAt", "url")

    /**
     * Reads the four keys into local holders, then builds the object only after every required
     * check has passed.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminServerConfigQuery.AvailableUpgrade {
      // Each holder stays null until its key is read, which is how the checks below detect a key
      // that never appeared.
      var _changelog: String? = null
      var _version: String? = null
      var _publishedAt: Instant? = null
      var _url: String? = null
      // The loop ends on the first index that no branch handles, which is how the reader reports
      // that no further listed key is left in this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _changelog = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
          // publishedAt is decoded into a kotlinx.datetime Instant by KotlinxInstantAdapter
          // instead of being kept as a string.
          2 -> _publishedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          3 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so reaching the constructor proves all four values are non-null. For
      // example, a payload without url fails here even when the other three keys parsed.
      if (_changelog == null) {
        missingField(reader, "changelog")
      }
      if (_version == null) {
        missingField(reader, "version")
      }
      if (_publishedAt == null) {
        missingField(reader, "publishedAt")
      }
      if (_url == null) {
        missingField(reader, "url")
      }
      return AdminServerConfigQuery.AvailableUpgrade(
        changelog = _changelog,
        version = _version,
        publishedAt = _publishedAt,
        url = _url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminServerConfigQuery.AvailableUpgrade,
    ) {
      // No beginObject or endObject calls appear here because callers wrap this adapter with
      // obj(), which emits the braces.
      writer.name("changelog")
      StringAdapter.toJson(writer, customScalarAdapters, value.changelog)
      writer.name("version")
      StringAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("publishedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.publishedAt)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Credentials type and configuration
   */
  public object CredentialsRequirement : Adapter<AdminServerConfigQuery.CredentialsRequirement> {
    /**
     * Only __typename is selected here; the fragment's own fields are read in a second pass after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminServerConfigQuery.CredentialsRequirement {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of this object so that the fragment adapter can
      // read the same keys again. This works because ServerConfig reads this object through
      // obj(true), which buffers it.
      reader.rewind()
      val _credentialsRequirements = CredentialsRequirementsImpl_ResponseAdapter.CredentialsRequirements.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment has been read, so a payload lacking __typename fails
      // only once the fragment parse has succeeded.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return AdminServerConfigQuery.CredentialsRequirement(
        __typename = __typename,
        credentialsRequirements = _credentialsRequirements
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminServerConfigQuery.CredentialsRequirement,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, so both end up
      // as siblings in one flat JSON object.
      CredentialsRequirementsImpl_ResponseAdapter.CredentialsRequirements.toJson(writer, customScalarAdapters, value.credentialsRequirements)
    }
  }

  /**
   * Root of the response: it holds only serverConfig, which is required.
   */
  public object Data : Adapter<AdminServerConfigQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("serverConfig")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminServerConfigQuery.Data {
      var _serverConfig: AdminServerConfigQuery.ServerConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps ServerConfig so that the nested JSON object's braces are consumed around
          // its fields.
          0 -> _serverConfig = ServerConfig.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (_serverConfig == null) {
        missingField(reader, "serverConfig")
      }
      return AdminServerConfigQuery.Data(
        serverConfig = _serverConfig
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminServerConfigQuery.Data,
    ) {
      writer.name("serverConfig")
      ServerConfig.obj().toJson(writer, customScalarAdapters, value.serverConfig)
    }
  }

  /**
   * Reads the ten server configuration keys, routing scalars, enum lists and nested objects each
   * to their own adapter.
   */
  public object ServerConfig : Adapter<AdminServerConfigQuery.ServerConfig> {
    /**
     * Ten names, matched by index to branches 0 through 9 below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("version", "baseUrl", "name", "features",
        "type", "initialized", "credentialsRequirement", "availableUpgrade",
        "availableUserFeatures", "availableWorkspaceFeatures")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminServerConfigQuery.ServerConfig {
      var _version: String? = null
      var _baseUrl: String? = null
      var _name: String? = null
      var _features: List<ServerFeature>? = null
      var _type: ServerDeploymentType? = null
      var _initialized: Boolean? = null
      var _credentialsRequirement: AdminServerConfigQuery.CredentialsRequirement? = null
      var _availableUpgrade: AdminServerConfigQuery.AvailableUpgrade? = null
      var _availableUserFeatures: List<FeatureType>? = null
      var _availableWorkspaceFeatures: List<FeatureType>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _baseUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() decodes a JSON array one element at a time with the enum adapter. For example,
          // an array of two feature values yields a two-element List<ServerFeature>.
          3 -> _features = ServerFeature_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          4 -> _type = ServerDeploymentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _initialized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so that CredentialsRequirement.fromJson can rewind it
          // and read it a second time for the fragment.
          6 -> _credentialsRequirement = CredentialsRequirement.obj(true).fromJson(reader,
              customScalarAdapters)
          // availableUpgrade is the only nullable field. nullable() turns a JSON null into a
          // Kotlin null, and the checks below leave this field out.
          7 -> _availableUpgrade = AvailableUpgrade.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          8 -> _availableUserFeatures = FeatureType_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          9 -> _availableWorkspaceFeatures =
              FeatureType_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except availableUpgrade is required. The first missing one throws, so the
      // checks after it are not reached.
      if (_version == null) {
        missingField(reader, "version")
      }
      if (_baseUrl == null) {
        missingField(reader, "baseUrl")
      }
      if (_name == null) {
        missingField(reader, "name")
      }
      if (_features == null) {
        missingField(reader, "features")
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      if (_initialized == null) {
        missingField(reader, "initialized")
      }
      if (_credentialsRequirement == null) {
        missingField(reader, "credentialsRequirement")
      }
      if (_availableUserFeatures == null) {
        missingField(reader, "availableUserFeatures")
      }
      if (_availableWorkspaceFeatures == null) {
        missingField(reader, "availableWorkspaceFeatures")
      }
      return AdminServerConfigQuery.ServerConfig(
        version = _version,
        baseUrl = _baseUrl,
        name = _name,
        features = _features,
        type = _type,
        initialized = _initialized,
        credentialsRequirement = _credentialsRequirement,
        availableUpgrade = _availableUpgrade,
        availableUserFeatures = _availableUserFeatures,
        availableWorkspaceFeatures = _availableWorkspaceFeatures
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminServerConfigQuery.ServerConfig,
    ) {
      // All ten keys are written on every call. availableUpgrade is written as JSON null when it
      // is absent instead of being omitted, so the output always carries the full key set that
      // fromJson expects.
      writer.name("version")
      StringAdapter.toJson(writer, customScalarAdapters, value.version)
      writer.name("baseUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.baseUrl)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("features")
      ServerFeature_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.features)
      writer.name("type")
      ServerDeploymentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("initialized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.initialized)
      writer.name("credentialsRequirement")
      CredentialsRequirement.obj(true).toJson(writer, customScalarAdapters,
          value.credentialsRequirement)
      writer.name("availableUpgrade")
      // nullable() writes null directly and only calls AvailableUpgrade.toJson for a non-null
      // value.
      AvailableUpgrade.obj().nullable().toJson(writer, customScalarAdapters,
          value.availableUpgrade)
      writer.name("availableUserFeatures")
      FeatureType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.availableUserFeatures)
      writer.name("availableWorkspaceFeatures")
      FeatureType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.availableWorkspaceFeatures)
    }
  }
}
