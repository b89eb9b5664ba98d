/*
 * Converts the JSON response of ListContextObjectQuery to and from its Kotlin model. Data holds
 * currentUser, which nests copilot, whose contexts list holds Context objects; each Context has
 * lists of blobs, docs, files, tags and collections, and tags and collections each nest their own
 * doc lists (Doc1, Doc2). Each fromJson loops on selectName against its RESPONSE_NAMES, hands the
 * value to a child adapter by index, then builds the model, calling missingField for any required
 * field that never arrived. Each toJson writes every field in RESPONSE_NAMES order. The obj()
 * wrappers open and close each JSON object, so these adapters assume the reader or writer is
 * already inside it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListContextObjectQuery
import com.valrerix.pro.graphql.type.ContextCategories
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.adapter.ContextCategories_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ContextEmbedStatus_ResponseAdapter

// Accessors for building a [ListContextObjectQuery.Data]
object ListContextObjectQuery_ResponseAdapter {
  // Accessors for building a [Data]
  object Data : Adapter<ListContextObjectQuery.Data> {
    /**
     * selectName returns a position in this list, so the index in each when branch below must
     * match the order of these names.
     */
    val RESPONSE_NAMES = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Data {
      var currentUser: ListContextObjectQuery.CurrentUser? = null
      while (true) {
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and any
        // result other than 0, such as -1 at the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become a null currentUser instead of failing, which
          // is why Data has no missingField check.
          0 -> currentUser = CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // When currentUser is absent or null, Data is still built with currentUser = null.
      return ListContextObjectQuery.Data(
        currentUser = currentUser
      )
    }

    /**
     * Writes the fields only, with no object braces; the caller or an obj() wrapper must already
     * have opened the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Data,
    ) {
      // The key is always written, so a null currentUser is emitted as an explicit JSON null by
      // the nullable adapter, not omitted.
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  // Accessors for building a [CurrentUser]
  object CurrentUser : Adapter<ListContextObjectQuery.CurrentUser> {
    val RESPONSE_NAMES = listOf("copilot")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.CurrentUser {
      // Starts as null so that, after the loop, null means the key was never read.
      var copilot: ListContextObjectQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike currentUser, copilot is read without nullable(), so a JSON null here is not
          // accepted as a value.
          0 -> copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object ends without a copilot key, missingField throws with the field name and
      // reader position instead of returning a partial CurrentUser.
      return ListContextObjectQuery.CurrentUser(
        copilot = copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.CurrentUser,
    ) {
      writer.name("copilot")
      // Without nullable(), value.copilot must be non-null; the model type enforces this.
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  // Accessors for building a [Copilot]
  object Copilot : Adapter<ListContextObjectQuery.Copilot> {
    /**
     * A single required key: contexts.
     */
    val RESPONSE_NAMES = listOf("contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Copilot {
      var contexts: List<ListContextObjectQuery.Context>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and obj() reads each element as an object through Context.
          // An empty array gives an empty list, which is non-null and passes the check below.
          0 -> contexts = Context.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only a key that is absent reaches missingField; an empty contexts list is valid.
      return ListContextObjectQuery.Copilot(
        contexts = contexts ?: missingField(reader, "contexts")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Copilot,
    ) {
      writer.name("contexts")
      Context.obj().list().toJson(writer, customScalarAdapters, value.contexts)
    }
  }

  // Accessors for building a [Context]
  object Context : Adapter<ListContextObjectQuery.Context> {
    /**
     * The five indices 0 to 4 in fromJson map to these names in this order, and toJson writes them
     * in the same order.
     */
    val RESPONSE_NAMES = listOf("blobs", "docs", "files", "tags", "collections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Context {
      var blobs: List<ListContextObjectQuery.Blob>? = null
      var docs: List<ListContextObjectQuery.Doc>? = null
      var files: List<ListContextObjectQuery.File>? = null
      var tags: List<ListContextObjectQuery.Tag>? = null
      var collections: List<ListContextObjectQuery.Collection>? = null
      while (true) {
        // Example: {"docs":[],"blobs":[]} makes selectName return 1 and then 0, so docs and then
        // blobs are set. The loop stops at the end of the object with files, tags and collections
        // still null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> blobs = Blob.obj().list().fromJson(reader, customScalarAdapters)
          1 -> docs = Doc.obj().list().fromJson(reader, customScalarAdapters)
          2 -> files = File.obj().list().fromJson(reader, customScalarAdapters)
          3 -> tags = Tag.obj().list().fromJson(reader, customScalarAdapters)
          4 -> collections = Collection.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Named arguments are evaluated top to bottom, so when several lists are missing, the
      // exception names the first one listed. In the example above it reports "files", not
      // "collections".
      return ListContextObjectQuery.Context(
        blobs = blobs ?: missingField(reader, "blobs"),
        docs = docs ?: missingField(reader, "docs"),
        files = files ?: missingField(reader, "files"),
        tags = tags ?: missingField(reader, "tags"),
        collections = collections ?: missingField(reader, "collections")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Context,
    ) {
      // Every list key is written even when the list is empty, producing [] rather than leaving
      // the key out.
      writer.name("blobs")
      Blob.obj().list().toJson(writer, customScalarAdapters, value.blobs)
      writer.name("docs")
      Doc.obj().list().toJson(writer, customScalarAdapters, value.docs)
      writer.name("files")
      File.obj().list().toJson(writer, customScalarAdapters, value.files)
      writer.name("tags")
      Tag.obj().list().toJson(writer, customScalarAdapters, value.tags)
      writer.name("collections")
      Collection.obj().list().toJson(writer, customScalarAdapters,
          value.collections)
    }
  }

  // Accessors for building a [Blob]
  object Blob : Adapter<ListContextObjectQuery.Blob> {
    /**
     * Blob, Doc, Doc1 and Doc2 read the same three names and follow the same required and optional
     * rules.
     */
    val RESPONSE_NAMES = listOf("id", "status", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Blob {
      var id: String? = null
      var status: ContextEmbedStatus? = null
      // createdAt is read through AnyAdapter, so it keeps whatever JSON shape arrives (string,
      // number, map and so on) as a plain Kotlin value.
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // status is optional here: a JSON null or a missing key both leave status null, and the
          // constructor takes it without a missingField check.
          1 -> status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and createdAt are required; a Blob without them causes missingField to throw.
      return ListContextObjectQuery.Blob(
        id = id ?: missingField(reader, "id"),
        status = status,
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Blob,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      // A null status is written as JSON null, keeping the key present.
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  // Accessors for building a [Doc]
  object Doc : Adapter<ListContextObjectQuery.Doc> {
    /**
     * Same layout as Blob: status is optional, while id and createdAt are required.
     */
    val RESPONSE_NAMES = listOf("id", "status", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Doc {
      var id: String? = null
      var status: ContextEmbedStatus? = null
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built by the same rules as Blob, with status passed through even when null.
      return ListContextObjectQuery.Doc(
        id = id ?: missingField(reader, "id"),
        status = status,
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Doc,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  // Accessors for building a [File]
  object File : Adapter<ListContextObjectQuery.File> {
    /**
     * Eight names mapped to indices 0 to 7 in fromJson; error is optional and all other keys are
     * required.
     */
    val RESPONSE_NAMES = listOf("id", "name", "mimeType", "blobId", "chunkSize", "error",
        "status", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.File {
      var id: String? = null
      var name: String? = null
      var mimeType: String? = null
      var blobId: String? = null
      // chunkSize uses AnyAdapter like createdAt, so its JSON value is stored as a plain Kotlin
      // value without conversion.
      var chunkSize: Any? = null
      var error: String? = null
      var status: ContextEmbedStatus? = null
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> blobId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> chunkSize = AnyAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, and an absent key also leaves error null,
          // so File.error may be null either way.
          5 -> error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Here status uses the enum adapter without nullable(), so in a File it is required,
          // unlike in Blob and the Doc types.
          6 -> status = ContextEmbedStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Besides error, every field goes through missingField, so a File missing, for example,
      // blobId fails the whole response read.
      return ListContextObjectQuery.File(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        mimeType = mimeType ?: missingField(reader, "mimeType"),
        blobId = blobId ?: missingField(reader, "blobId"),
        chunkSize = chunkSize ?: missingField(reader, "chunkSize"),
        error = error,
        status = status ?: missingField(reader, "status"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, with error emitted as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.File,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
      writer.name("blobId")
      StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
      writer.name("chunkSize")
      AnyAdapter.toJson(writer, customScalarAdapters, value.chunkSize)
      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
      writer.name("status")
      // status is written without a null wrapper, matching the required read in fromJson.
      ContextEmbedStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  // Accessors for building a [Tag]
  object Tag : Adapter<ListContextObjectQuery.Tag> {
    /**
     * Tag and Collection share this layout: a required category type, an id, a nested docs list
     * and createdAt.
     */
    val RESPONSE_NAMES = listOf("type", "id", "docs", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Tag {
      var type: ContextCategories? = null
      var id: String? = null
      var docs: List<ListContextObjectQuery.Doc1>? = null
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // type is read by ContextCategories_ResponseAdapter without nullable(), so it is
          // required, and a missing key ends in missingField.
          0 -> type = ContextCategories_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nested docs are read as Doc1, a separate model type from Context-level Doc, even
          // though both read the same names.
          2 -> docs = Doc1.obj().list().fromJson(reader, customScalarAdapters)
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four Tag fields are required, checked in the order type, id, docs, createdAt.
      return ListContextObjectQuery.Tag(
        type = type ?: missingField(reader, "type"),
        id = id ?: missingField(reader, "id"),
        docs = docs ?: missingField(reader, "docs"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Tag,
    ) {
      writer.name("type")
      // The category is written back through the same enum adapter used to read it.
      ContextCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("docs")
      Doc1.obj().list().toJson(writer, customScalarAdapters, value.docs)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  // Accessors for building a [Doc1]
  object Doc1 : Adapter<ListContextObjectQuery.Doc1> {
    /**
     * Same three names as Doc; status stays optional here too.
     */
    val RESPONSE_NAMES = listOf("id", "status", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Doc1 {
      var id: String? = null
      var status: ContextEmbedStatus? = null
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the Doc1 model nested under a Tag; a missing id or createdAt throws.
      return ListContextObjectQuery.Doc1(
        id = id ?: missingField(reader, "id"),
        status = status,
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Doc1,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  // Accessors for building a [Collection]
  object Collection : Adapter<ListContextObjectQuery.Collection> {
    /**
     * Same names and rules as Tag, but nested docs are read as Doc2.
     */
    val RESPONSE_NAMES = listOf("type", "id", "docs", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Collection {
      var type: ContextCategories? = null
      var id: String? = null
      var docs: List<ListContextObjectQuery.Doc2>? = null
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = ContextCategories_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Doc2 is the model type for docs under a Collection; structurally it matches Doc1 and
          // Doc.
          2 -> docs = Doc2.obj().list().fromJson(reader, customScalarAdapters)
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four Collection fields are required, with no optional field.
      return ListContextObjectQuery.Collection(
        type = type ?: missingField(reader, "type"),
        id = id ?: missingField(reader, "id"),
        docs = docs ?: missingField(reader, "docs"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Collection,
    ) {
      writer.name("type")
      ContextCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("docs")
      Doc2.obj().list().toJson(writer, customScalarAdapters, value.docs)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  // Accessors for building a [Doc2]
  object Doc2 : Adapter<ListContextObjectQuery.Doc2> {
    /**
     * Same three names as the other doc adapters: optional status, required id and createdAt.
     */
    val RESPONSE_NAMES = listOf("id", "status", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListContextObjectQuery.Doc2 {
      var id: String? = null
      var status: ContextEmbedStatus? = null
      var createdAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = ContextEmbedStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the Doc2 model for a Collection's docs list; a null status is allowed.
      return ListContextObjectQuery.Doc2(
        id = id ?: missingField(reader, "id"),
        status = status,
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Writes id, status and createdAt in order, with a null status written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListContextObjectQuery.Doc2,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      ContextEmbedStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
