/*
 * Converts the JSON response of GetPromptModelsQuery into GetPromptModelsQuery types and back,
 * with one adapter object per level of nesting: Data, then CurrentUser, then Copilot, then Models,
 * then the OptionalModel and ProModel lists. Each fromJson matches keys against its RESPONSE_NAMES
 * with selectName, passes each value to the adapter for the next level, and builds its result
 * after the loop ends. Each toJson writes the same keys in a fixed order. Nested objects go
 * through obj(), which opens and closes the JSON object around the inner adapter, so each adapter
 * handles only the fields inside it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetPromptModelsQuery

/**
 * Various helpers related to reading/writing GraphQL responses
 */
public object GetPromptModelsQuery_ResponseAdapter {
  public object Data : Adapter<GetPromptModelsQuery.Data> {
    /**
     * The order of this list matches the when branches in fromJson, so a selectName result of 0
     * means "currentUser".
     */
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPromptModelsQuery.Data {
      // This stays null until the key is read. Because currentUser is nullable, an absent key and
      // an explicit JSON null both leave it null, and no missingField check follows.
      var _currentUser: GetPromptModelsQuery.CurrentUser? = null

      // Keys may arrive in any order. Any selectName result that has no branch, such as the end of
      // the object, stops the loop. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _currentUser =
                CurrentUser.obj().nullable().fromJson(reader,
                    customScalarAdapters)
          else -> break
        }
      }
      return GetPromptModelsQuery.Data(
        currentUser = _currentUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPromptModelsQuery.Data,
    ) {
      // toJson writes only the name/value pairs. Opening and closing the surrounding object is
      // left to the caller.
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer,
          customScalarAdapters, value.currentUser)
    }
  }

  public object CurrentUser : Adapter<GetPromptModelsQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("copilot")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPromptModelsQuery.CurrentUser {
      var _copilot: GetPromptModelsQuery.Copilot? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper is used here because copilot is a required field of CurrentUser.
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without copilot fails here instead of producing a
      // partial CurrentUser.
      return GetPromptModelsQuery.CurrentUser(
        copilot = _copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPromptModelsQuery.CurrentUser,
    ) {
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  public object Copilot : Adapter<GetPromptModelsQuery.Copilot> {
    public val RESPONSE_NAMES: List<String> = listOf("models")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPromptModelsQuery.Copilot {
      var _models: GetPromptModelsQuery.Models? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _models = Models.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with copilot above, an absent models key makes missingField throw and ends the parse of
      // the whole response.
      return GetPromptModelsQuery.Copilot(
        models = _models ?: missingField(reader, "models")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPromptModelsQuery.Copilot,
    ) {
      writer.name("models")
      Models.obj().toJson(writer, customScalarAdapters, value.models)
    }
  }

  public object Models : Adapter<GetPromptModelsQuery.Models> {
    /**
     * Positions 0, 1 and 2 map to the three when branches below. Reordering this list without
     * reordering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("defaultModel", "optionalModels", "proModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPromptModelsQuery.Models {
      var _defaultModel: String? = null
      var _optionalModels: List<GetPromptModelsQuery.OptionalModel>? = null
      var _proModels: List<GetPromptModelsQuery.ProModel>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _defaultModel = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the obj() adapter to each element. An empty
          // array yields an empty list, which counts as present.
          1 -> _optionalModels = OptionalModel.obj().list().fromJson(reader,
              customScalarAdapters)
          2 -> _proModels = ProModel.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. For example,
      // {"defaultModel":"m","optionalModels":[],"proModels":[{"id":"a","name":"b"}]} gives
      // Models("m", empty list, [ProModel("a","b")]). If proModels is dropped, missingField
      // throws.
      return GetPromptModelsQuery.Models(
        defaultModel = _defaultModel ?: missingField(reader, "defaultModel"),
        optionalModels = _optionalModels ?: missingField(reader, "optionalModels"),
        proModels = _proModels ?: missingField(reader, "proModels")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPromptModelsQuery.Models,
    ) {
      // Keys are written in the order defaultModel, optionalModels, proModels, whatever order
      // fromJson read them in.
      writer.name("defaultModel")
      StringAdapter.toJson(writer, customScalarAdapters, value.defaultModel)

      writer.name("optionalModels")
      OptionalModel.obj().list().toJson(writer, customScalarAdapters,
          value.optionalModels)

      writer.name("proModels")
      ProModel.obj().list().toJson(writer, customScalarAdapters,
          value.proModels)
    }
  }

  public object OptionalModel : Adapter<GetPromptModelsQuery.OptionalModel> {
    /**
     * This has the same field layout as ProModel's; the two adapters differ only in the type they
     * produce.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPromptModelsQuery.OptionalModel {
      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id or name makes missingField throw, which fails the element and with it the
      // enclosing list.
      return GetPromptModelsQuery.OptionalModel(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPromptModelsQuery.OptionalModel,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * This reads and writes each proModels element exactly as OptionalModel does for optionalModels.
   */
  public object ProModel : Adapter<GetPromptModelsQuery.ProModel> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPromptModelsQuery.ProModel {
      var _id: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPromptModelsQuery.ProModel(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPromptModelsQuery.ProModel,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
