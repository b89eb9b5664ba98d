/*
 * Converts the JSON response of GetDocSummaryQuery to and from its Kotlin model, with one adapter
 * object per nesting level: Data holds workspace, Workspace holds doc, and Doc holds the optional
 * summary string. Reading descends through obj() wrappers, and each wrapper reads its level as a
 * nested JSON object before handing the fields to the inner adapter; writing follows the same
 * path. Each adapter matches keys against its own RESPONSE_NAMES list, so the index in each when
 * branch must stay in step with the position of that name in the list.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetDocSummaryQuery

object GetDocSummaryQuery_ResponseAdapter {
  object Data : Adapter<GetDocSummaryQuery.Data> {
    /**
     * Fields are collected in a loop: selectName gives the position of the current key in
     * RESPONSE_NAMES, and any other result breaks out. A non-null workspace is required, so if the
     * key never appeared, missingField is reached instead of a Data being built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDocSummaryQuery.Data {
      var workspace: GetDocSummaryQuery.Workspace? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocSummaryQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    /**
     * Only the name and value are written, not the surrounding braces, so the caller must already
     * have opened the object for Data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDocSummaryQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }

    /**
     * The index of "workspace" here, 0, is the branch matched in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("workspace")
  }

  object Workspace : Adapter<GetDocSummaryQuery.Workspace> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDocSummaryQuery.Workspace {
      var doc: GetDocSummaryQuery.Doc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> doc = Doc.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocSummaryQuery.Workspace(
        doc = doc ?: missingField(reader, "doc")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDocSummaryQuery.Workspace) {
      writer.name("doc")
      Doc.obj().toJson(writer, customScalarAdapters, value.doc)
    }

    val RESPONSE_NAMES: List<String> = listOf("doc")
  }

  object Doc : Adapter<GetDocSummaryQuery.Doc> {
    /**
     * Unlike the outer levels, summary has no missingField check: it stays null both when the key
     * is absent and when its value is JSON null, and a Doc is built either way.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDocSummaryQuery.Doc {
      var summary: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocSummaryQuery.Doc(
        summary = summary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetDocSummaryQuery.Doc) {
      writer.name("summary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)
    }

    val RESPONSE_NAMES: List<String> = listOf("summary")
  }
}
