package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddWorkspaceEmbeddingFilesMutation
import kotlinx.datetime.Instant

// @generated
// Response adapters for `AddWorkspaceEmbeddingFilesMutation`.
/**
 * @see AddWorkspaceEmbeddingFilesMutation_ResponseAdapter
 */
@Suppress(
    "NAME_SHADOWING", "UnnecessaryInheritance",
    "RedundantModalityModifier", "RedundantCompanionModifier", "SimplifyWhenWithBooleanConstantCondition",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
object AddWorkspaceEmbeddingFilesMutation_ResponseAdapter {

    /**
     * @see AddWorkspaceEmbeddingFilesMutation_ResponseAdapter
     */
    object Data: Adapter<AddWorkspaceEmbeddingFilesMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("addWorkspaceEmbeddingFiles")



        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWorkspaceEmbeddingFilesMutation.Data {
           var addWorkspaceEmbeddingFiles: AddWorkspaceEmbeddingFilesMutation.AddWorkspaceEmbeddingFiles? = null
           while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                 0 -> addWorkspaceEmbeddingFiles = AddWorkspaceEmbeddingFiles.obj().fromJson(reader, customScalarAdapters)
                 else -> break
              }
           }
           return AddWorkspaceEmbeddingFilesMutation.Data(
              addWorkspaceEmbeddingFiles = addWorkspaceEmbeddingFiles ?: missingField(reader, "addWorkspaceEmbeddingFiles")
           )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddWorkspaceEmbeddingFilesMutation.Data) {
           writer.name("addWorkspaceEmbeddingFiles")
           AddWorkspaceEmbeddingFiles.obj().toJson(writer, customScalarAdapters, value.addWorkspaceEmbeddingFiles)
        }
    }

    /**
     * @see AddWorkspaceEmbeddingFilesMutation_ResponseAdapter
     */
    object AddWorkspaceEmbeddingFiles: Adapter<AddWorkspaceEmbeddingFilesMutation.AddWorkspaceEmbeddingFiles> {
        val RESPONSE_NAMES: List<String> = listOf("fileId","fileName","blobId","mimeType","size","createdAt")



        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddWorkspaceEmbeddingFilesMutation.AddWorkspaceEmbeddingFiles {
           var fileId: String? = null
           var fileName: String? = null
           var blobId: String? = null
           var mimeType: String? = null
           var size: Any? = null
           var createdAt: Instant? = null
           while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                 0 -> fileId = StringAdapter.fromJson(reader, customScalarAdapters)
                 1 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
                 2 -> blobId = StringAdapter.fromJson(reader, customScalarAdapters)
                 3 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
                 4 -> size = AnyAdapter.fromJson(reader, customScalarAdapters)
                 5 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
                 else -> break
              }
           }
           return AddWorkspaceEmbeddingFilesMutation.AddWorkspaceEmbeddingFiles(
              fileId = fileId ?: missingField(reader, "fileId"),
              fileName = fileName ?: missingField(reader, "fileName"),
              blobId = blobId ?: missingField(reader, "blobId"),
              mimeType = mimeType ?: missingField(reader, "mimeType"),
              size = size ?: missingField(reader, "size"),
              createdAt = createdAt ?: missingField(reader, "createdAt")
           )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddWorkspaceEmbeddingFilesMutation.AddWorkspaceEmbeddingFiles) {
           writer.name("fileId")
           StringAdapter.toJson(writer, customScalarAdapters, value.fileId)
           writer.name("fileName")
           StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
           writer.name("blobId")
           StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
           writer.name("mimeType")
           StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
           writer.name("size")
           AnyAdapter.toJson(writer, customScalarAdapters, value.size)
           writer.name("createdAt")
           KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
        }
    }
}
