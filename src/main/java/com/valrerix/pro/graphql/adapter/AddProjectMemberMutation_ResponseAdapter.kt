package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AddProjectMemberMutation

// @generated
// Response adapters for `AddProjectMemberMutation`.
/**
 * @see AddProjectMemberMutation_ResponseAdapter
 */
@Suppress(
    "NAME_SHADOWING", "UnnecessaryInheritance",
    "RedundantModalityModifier", "RedundantCompanionModifier", "SimplifyWhenWithBooleanConstantCondition",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
object AddProjectMemberMutation_ResponseAdapter {

    /**
     * @see AddProjectMemberMutation_ResponseAdapter
     */
    object Data: Adapter<AddProjectMemberMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("addProjectMember")



        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProjectMemberMutation.Data {
           var addProjectMember: Boolean? = null
           while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                 0 -> addProjectMember = BooleanAdapter.fromJson(reader, customScalarAdapters)
                 else -> break
              }
           }
           return AddProjectMemberMutation.Data(
              addProjectMember = addProjectMember ?: missingField(reader, "addProjectMember")
           )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddProjectMemberMutation.Data) {
           writer.name("addProjectMember")
           BooleanAdapter.toJson(writer, customScalarAdapters, value.addProjectMember)
        }
    }
}
