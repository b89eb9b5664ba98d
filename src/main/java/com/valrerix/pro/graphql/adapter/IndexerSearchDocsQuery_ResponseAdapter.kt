/*
 * Converts the JSON response of IndexerSearchDocsQuery into its Kotlin result types and back. Data
 * reads the single workspace object, Workspace reads the searchDocs array, and each SearchDoc
 * element holds optional creator and updater objects read by CreatedByUser and UpdatedByUser. Each
 * adapter reads or writes only the fields inside an object its caller has already opened; the
 * obj() wrapper it is reached through opens and closes the braces, while list() and nullable() add
 * array and JSON-null handling. Parsing accepts fields in any order and fails on the first
 * required field left unset.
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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.IndexerSearchDocsQuery
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "RemoveRedundantQualifierName")
object IndexerSearchDocsQuery_ResponseAdapter {

  object Data : Adapter<IndexerSearchDocsQuery.Data> {
    /**
     * Positions in this list are the indexes the when below matches on: selectName reports 0 for
     * workspace.
     */
    val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchDocsQuery.Data {
      var _workspace: IndexerSearchDocsQuery.Workspace? = null
      // selectName returns the index of the next field name found in RESPONSE_NAMES, and any other
      // result, such as reaching the end of the object, ends the loop; a name repeated in the JSON
      // keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so the !! on the next line is only reached with a parsed value, and a
      // response without workspace fails here instead of yielding a Data.
      if (_workspace == null) missingField(reader, "workspace")
      return IndexerSearchDocsQuery.Data(workspace = _workspace!!)
    }

    /**
     * Writes only the name/value pair; the enclosing braces come from whatever wraps this adapter,
     * so calling it on a bare writer opens no object of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IndexerSearchDocsQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<IndexerSearchDocsQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf("searchDocs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchDocsQuery.Workspace {
      var _searchDocs: List<IndexerSearchDocsQuery.SearchDoc>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array with one SearchDoc per element; an empty array gives an
          // empty list, which passes the null check below.
          0 -> _searchDocs = SearchDoc.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_searchDocs == null) missingField(reader, "searchDocs")
      return IndexerSearchDocsQuery.Workspace(searchDocs = _searchDocs!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IndexerSearchDocsQuery.Workspace) {
      writer.name("searchDocs")
      SearchDoc.obj().list().toJson(writer, customScalarAdapters, value.searchDocs)
    }
  }

  object SearchDoc : Adapter<IndexerSearchDocsQuery.SearchDoc> {
    /**
     * The eight names map to branches 0 to 7 below; inserting a name shifts every later index, so
     * this list and the when have to change together.
     */
    val RESPONSE_NAMES: List<String> =
      listOf("docId", "title", "blockId", "highlight", "createdAt", "updatedAt", "createdByUser", "updatedByUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchDocsQuery.SearchDoc {
      var _docId: String? = null
      var _title: String? = null
      var _blockId: String? = null
      var _highlight: String? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      var _createdByUser: IndexerSearchDocsQuery.CreatedByUser? = null
      var _updatedByUser: IndexerSearchDocsQuery.UpdatedByUser? = null
      // For input such as {"title":"T","docId":"d1",...} selectName yields 1 and then 0, filling
      // _title before _docId, so key order in the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _docId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _blockId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _highlight = StringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the timestamp scalar into a kotlinx Instant and is called
          // directly, not looked up in customScalarAdapters, so an adapter registered there does
          // not change how these two fields parse.
          4 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null user, and an absent key simply leaves the
          // variable null; neither user is checked after the loop.
          6 -> _createdByUser = CreatedByUser.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _updatedByUser = UpdatedByUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked in this order, so a response missing both docId and title reports docId.
      if (_docId == null) missingField(reader, "docId")
      if (_title == null) missingField(reader, "title")
      if (_blockId == null) missingField(reader, "blockId")
      if (_highlight == null) missingField(reader, "highlight")
      if (_createdAt == null) missingField(reader, "createdAt")
      if (_updatedAt == null) missingField(reader, "updatedAt")
      return IndexerSearchDocsQuery.SearchDoc(
        docId = _docId!!,
        title = _title!!,
        blockId = _blockId!!,
        highlight = _highlight!!,
        createdAt = _createdAt!!,
        updatedAt = _updatedAt!!,
        createdByUser = _createdByUser,
        updatedByUser = _updatedByUser,
      )
    }

    /**
     * Writes all eight fields in RESPONSE_NAMES order, including explicit nulls for absent users,
     * so the output always carries every key that fromJson recognises.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IndexerSearchDocsQuery.SearchDoc) {
      writer.name("docId")
      StringAdapter.toJson(writer, customScalarAdapters, value.docId)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("blockId")
      StringAdapter.toJson(writer, customScalarAdapters, value.blockId)
      writer.name("highlight")
      StringAdapter.toJson(writer, customScalarAdapters, value.highlight)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("createdByUser")
      CreatedByUser.obj().nullable().toJson(writer, customScalarAdapters, value.createdByUser)
      writer.name("updatedByUser")
      UpdatedByUser.obj().nullable().toJson(writer, customScalarAdapters, value.updatedByUser)
    }
  }

  object CreatedByUser : Adapter<IndexerSearchDocsQuery.CreatedByUser> {
    /**
     * avatarUrl is the only optional user field; NullableStringAdapter lets a JSON null stay null
     * instead of failing as StringAdapter would.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchDocsQuery.CreatedByUser {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and name are required; a user object lacking avatarUrl still parses.
      if (_id == null) missingField(reader, "id")
      if (_name == null) missingField(reader, "name")
      return IndexerSearchDocsQuery.CreatedByUser(id = _id!!, name = _name!!, avatarUrl = _avatarUrl)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IndexerSearchDocsQuery.CreatedByUser) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Same field names and rules as CreatedByUser but builds the separate UpdatedByUser type; the
   * two adapters share no code, so a change to one does not reach the other.
   */
  object UpdatedByUser : Adapter<IndexerSearchDocsQuery.UpdatedByUser> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchDocsQuery.UpdatedByUser {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) missingField(reader, "id")
      if (_name == null) missingField(reader, "name")
      return IndexerSearchDocsQuery.UpdatedByUser(id = _id!!, name = _name!!, avatarUrl = _avatarUrl)
    }

    /**
     * Mirrors fromJson: id and name are written as strings and avatarUrl through
     * NullableStringAdapter, so a null avatar is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IndexerSearchDocsQuery.UpdatedByUser) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
