package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextFileMutation
import com.valrerix.pro.graphql.type.adapter.AddContextFileInput_InputAdapter

// @generated
// Variables adapters for `AddContextFileMutation`.
/**
 * @see AddContextFileMutation_VariablesAdapter
 */
@Suppress(
    "NAME_SHADOWING", "UnnecessaryInheritance",
    "RedundantModalityModifier", "RedundantCompanionModifier", "SimplifyWhenWithBooleanConstantCondition",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
object AddContextFileMutation_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter, value: AddContextFileMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean )  {
      writer.name("content")
      AnyAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("options")
      AddContextFileInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
   }
}
