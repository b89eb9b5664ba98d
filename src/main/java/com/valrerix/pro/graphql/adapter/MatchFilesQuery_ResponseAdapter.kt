/*
 * Maps the JSON of a MatchFilesQuery response onto its nested result classes and back, along the
 * path Data → currentUser → copilot → contexts → matchFiles → MatchFile. Each nested object has
 * its own adapter, and a parent reaches its child through obj(), which opens and closes the JSON
 * object, and through list() where the field is an array. Reading collects each field into a local
 * that starts as null. A required field that never arrived makes missingField throw. Writing emits
 * the same field names in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.MatchFilesQuery
import java.io.IOException

// Response adapter for MatchFilesQuery
public object MatchFilesQuery_ResponseAdapter {
  // Adapter for Context
  public object Context : Adapter<MatchFilesQuery.Context> {
    /**
     * Position in this list is the index that selectName returns, so 0 in the when below means
     * "matchFiles".
     */
    public val RESPONSE_NAMES: List<String> = listOf("matchFiles")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MatchFilesQuery.Context {
      var _matchFiles: List<MatchFilesQuery.MatchFile>? = null
      while (true) {
        // Any result other than 0 ends the loop, so only the listed name is ever read into the
        // local.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _matchFiles =
              MatchFile.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so past this check _matchFiles is known to be non-null and can go to
      // the constructor.
      if (_matchFiles == null) {
        missingField(reader, "matchFiles")
      }
      return MatchFilesQuery.Context(
        matchFiles = _matchFiles
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MatchFilesQuery.Context,
    ) {
      // Only the name and value are written here; the enclosing beginObject/endObject come from
      // the obj() wrapper used by the parent adapter.
      writer.name("matchFiles")
      MatchFile.obj().list().toJson(writer, customScalarAdapters,
          value.matchFiles)
    }
  }

  // Adapter for Copilot
  public object Copilot : Adapter<MatchFilesQuery.Copilot> {
    public val RESPONSE_NAMES: List<String> = listOf("contexts")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MatchFilesQuery.Copilot {
      var _contexts: List<MatchFilesQuery.Context>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the contexts array is read as an object by the Context adapter above,
          // which in turn reads its matchFiles array.
          0 -> _contexts =
              Context.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty array still counts as present; only an absent key reaches missingField.
      if (_contexts == null) {
        missingField(reader, "contexts")
      }
      return MatchFilesQuery.Copilot(
        contexts = _contexts
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MatchFilesQuery.Copilot,
    ) {
      writer.name("contexts")
      Context.obj().list().toJson(writer, customScalarAdapters,
          value.contexts)
    }
  }

  // Adapter for CurrentUser
  public object CurrentUser : Adapter<MatchFilesQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("copilot")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MatchFilesQuery.CurrentUser {
      var _copilot: MatchFilesQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // copilot is a single object, not an array, so obj() is used without list().
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_copilot == null) {
        missingField(reader, "copilot")
      }
      return MatchFilesQuery.CurrentUser(
        copilot = _copilot
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MatchFilesQuery.CurrentUser,
    ) {
      // Must stay in step with the name read in fromJson, or the output could not be read back by
      // this adapter.
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  // Adapter for Data
  public object Data : Adapter<MatchFilesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MatchFilesQuery.Data {
      var _currentUser: MatchFilesQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, and there is no missingField check, so an absent key
          // also leaves currentUser null.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MatchFilesQuery.Data(
        currentUser = _currentUser
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MatchFilesQuery.Data,
    ) {
      writer.name("currentUser")
      // A null currentUser is written as an explicit JSON null rather than being omitted.
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  // Adapter for MatchFile
  public object MatchFile : Adapter<MatchFilesQuery.MatchFile> {
    /**
     * The order of these names fixes the indices 0 to 4 used in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("fileId", "blobId", "chunk", "content",
        "distance")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MatchFilesQuery.MatchFile {
      var _fileId: String? = null
      var _blobId: String? = null
      // AnyAdapter reads whatever JSON value appears, for example a number, string, map or list,
      // so chunk is typed Any.
      var _chunk: Any? = null
      var _content: String? = null
      var _distance: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fileId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _blobId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _chunk = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // distance goes through the nullable adapter and is not checked afterwards. For
          // {"fileId":"a","blobId":"b","chunk":3,"content":"x"}, distance ends up null and no
          // exception is thrown.
          4 -> _distance = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required fields are checked in this order, so the first one found absent is the
      // one named in the thrown error.
      if (_fileId == null) {
        missingField(reader, "fileId")
      }
      if (_blobId == null) {
        missingField(reader, "blobId")
      }
      if (_chunk == null) {
        missingField(reader, "chunk")
      }
      if (_content == null) {
        missingField(reader, "content")
      }
      return MatchFilesQuery.MatchFile(
        fileId = _fileId,
        blobId = _blobId,
        chunk = _chunk,
        content = _content,
        distance = _distance
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MatchFilesQuery.MatchFile,
    ) {
      // All five fields are always written, including distance when it is null.
      writer.name("fileId")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileId)

      writer.name("blobId")
      StringAdapter.toJson(writer, customScalarAdapters, value.blobId)

      writer.name("chunk")
      AnyAdapter.toJson(writer, customScalarAdapters, value.chunk)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("distance")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.distance)
    }
  }
}
