/*
 * Converts the JSON response of AddContextCategoryMutation to and from its Kotlin result classes.
 * Parsing descends from Data to AddContextCategory, and then to Doc for each element of the docs
 * array. Each fromJson stores fields in local nullable variables while the reader walks the
 * object. Once the object has no more listed names, it checks the required fields and builds the
 * result. Each toJson writes the fields back in a fixed order. Nested adapters are used through
 * obj(), which supplies the object braces these adapters neither read nor write themselves.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextCategoryMutation
import com.valrerix.pro.graphql.type.ContextCategories
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.adapter.ContextCategories_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ContextEmbedStatus_ResponseAdapter

import java.io.IOException

object AddContextCategoryMutation_ResponseAdapter {
  object AddContextCategory : Adapter<AddContextCategoryMutation.AddContextCategory> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextCategoryMutation.AddContextCategory {
      // Each local stays null until its key is read, and a repeated key overwrites the earlier
      // value.
      var _id: String? = null
      var _createdAt: Any? = null
      var _type: ContextCategories? = null
      var _docs: List<AddContextCategoryMutation.Doc>? = null
      while (true) {
        // selectName gives the key's position in RESPONSE_NAMES, so the branches must follow that
        // list's order. For example, {"type":…,"id":…} yields 2 and then 0, and the else branch
        // runs once the object has no further listed name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = ContextCategories_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // docs is a JSON array of objects: list() walks the array, and obj() opens and closes
          // each element around Doc.fromJson.
          3 -> _docs = Doc.obj().list().fromJson(reader, customScalarAdapters)
          else -> {
            // missingField throws, so the constructor is reached only when all four required
            // locals are non-null. An empty docs array still counts as present.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_createdAt == null) {
              missingField(reader, "createdAt")
            }
            if (_type == null) {
              missingField(reader, "type")
            }
            if (_docs == null) {
              missingField(reader, "docs")
            }
            return AddContextCategoryMutation.AddContextCategory(
              id = _id,
              createdAt = _createdAt,
              type = _type,
              docs = _docs
            )
          }
        }
      }
    }

    /**
     * Only names and values are written here; the braces come from the caller, such as
     * AddContextCategory.obj() in Data.toJson.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextCategoryMutation.AddContextCategory
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("type")
      ContextCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("docs")
      Doc.obj().list().toJson(writer, customScalarAdapters, value.docs)
    }

    /**
     * The index of each name here is what the fromJson branches match on, so reordering or
     * inserting a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "type", "docs")
  }

  /**
   * Adapter for the top-level data, whose single required field addContextCategory is parsed and
   * written through AddContextCategory.obj().
   */
  object Data : Adapter<AddContextCategoryMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextCategoryMutation.Data {
      var _addContextCategory: AddContextCategoryMutation.AddContextCategory? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addContextCategory = AddContextCategory.obj().fromJson(reader, customScalarAdapters)
          else -> {
            // A response without addContextCategory fails here instead of producing Data with a
            // null field.
            if (_addContextCategory == null) {
              missingField(reader, "addContextCategory")
            }
            return AddContextCategoryMutation.Data(
              addContextCategory = _addContextCategory
            )
          }
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextCategoryMutation.Data
    ) {
      writer.name("addContextCategory")
      AddContextCategory.obj().toJson(writer, customScalarAdapters, value.addContextCategory)
    }

    val RESPONSE_NAMES: List<String> = listOf("addContextCategory")
  }

  /**
   * Adapter for each docs element. Only id and createdAt are checked, while status goes through
   * nullable(), so a null or absent status gives a Doc with status null.
   */
  object Doc : Adapter<AddContextCategoryMutation.Doc> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddContextCategoryMutation.Doc {
      var _id: String? = null
      var _createdAt: Any? = null
      var _status: ContextEmbedStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> {
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_createdAt == null) {
              missingField(reader, "createdAt")
            }
            return AddContextCategoryMutation.Doc(
              id = _id,
              createdAt = _createdAt,
              status = _status
            )
          }
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddContextCategoryMutation.Doc
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("status")
      // nullable() writes a JSON null for a null status, so the status key is written for every
      // Doc.
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
    }

    /**
     * These indices map to the 0, 1 and 2 branches of Doc.fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "status")
  }
}
