package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.AddWorkspaceEmbeddingFilesMutation

// @generated
// Variables adapters for `AddWorkspaceEmbeddingFilesMutation`.
/**
 * @see AddWorkspaceEmbeddingFilesMutation_VariablesAdapter
 */
@Suppress(
    "NAME_SHADOWING", "UnnecessaryInheritance",
    "RedundantModalityModifier", "RedundantCompanionModifier", "SimplifyWhenWithBooleanConstantCondition",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
object AddWorkspaceEmbeddingFilesMutation_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter, value: AddWorkspaceEmbeddingFilesMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean )  {
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

      writer.name("blob")
      AnyAdapter.toJson(writer, customScalarAdapters, value.blob)
   }
}
