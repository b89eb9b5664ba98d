package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextFileMutation
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.adapter.ContextEmbedStatus_ResponseAdapter

// @generated
// Response adapters for `AddContextFileMutation`.
/**
 * @see AddContextFileMutation_ResponseAdapter
 */
@Suppress(
    "NAME_SHADOWING", "UnnecessaryInheritance",
    "RedundantModalityModifier", "RedundantCompanionModifier", "SimplifyWhenWithBooleanConstantCondition",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
object AddContextFileMutation_ResponseAdapter {

    /**
     * @see AddContextFileMutation_ResponseAdapter
     */
    object Data: Adapter<AddContextFileMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("addContextFile")



        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddContextFileMutation.Data {
           var addContextFile: AddContextFileMutation.AddContextFile? = null
           while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                 0 -> addContextFile = AddContextFile.obj().fromJson(reader, customScalarAdapters)
                 else -> break
              }
           }
           return AddContextFileMutation.Data(
              addContextFile = addContextFile ?: missingField(reader, "addContextFile")
           )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddContextFileMutation.Data) {
           writer.name("addContextFile")
           AddContextFile.obj().toJson(writer, customScalarAdapters, value.addContextFile)
        }
    }

    /**
     * @see AddContextFileMutation_ResponseAdapter
     */
    object AddContextFile: Adapter<AddContextFileMutation.AddContextFile> {
        val RESPONSE_NAMES: List<String> = listOf("id","createdAt","name","mimeType","chunkSize","error","status","blobId")



        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddContextFileMutation.AddContextFile {
           var id: String? = null
           var createdAt: Any? = null
           var name: String? = null
           var mimeType: String? = null
           var chunkSize: Any? = null
           var error: String? = null
           var status: ContextEmbedStatus? = null
           var blobId: String? = null
           while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                 0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                 1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                 2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                 3 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
                 4 -> chunkSize = AnyAdapter.fromJson(reader, customScalarAdapters)
                 5 -> error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                 6 -> status = ContextEmbedStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                 7 -> blobId = StringAdapter.fromJson(reader, customScalarAdapters)
                 else -> break
              }
           }
           return AddContextFileMutation.AddContextFile(
              id = id ?: missingField(reader, "id"),
              createdAt = createdAt ?: missingField(reader, "createdAt"),
              name = name ?: missingField(reader, "name"),
              mimeType = mimeType ?: missingField(reader, "mimeType"),
              chunkSize = chunkSize ?: missingField(reader, "chunkSize"),
              error = error,
              status = status ?: missingField(reader, "status"),
              blobId = blobId ?: missingField(reader, "blobId")
           )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddContextFileMutation.AddContextFile) {
           writer.name("id")
           StringAdapter.toJson(writer, customScalarAdapters, value.id)

           writer.name("createdAt")
           AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

           writer.name("name")
           StringAdapter.toJson(writer, customScalarAdapters, value.name)

           writer.name("mimeType")
           StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)

           writer.name("chunkSize")
           AnyAdapter.toJson(writer, customScalarAdapters, value.chunkSize)

           writer.name("error")
           NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)

           writer.name("status")
           ContextEmbedStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

           writer.name("blobId")
           StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
        }
    }
}
