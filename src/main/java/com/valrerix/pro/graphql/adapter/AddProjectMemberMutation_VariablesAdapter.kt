package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.AddProjectMemberMutation
import com.valrerix.pro.graphql.type.adapter.ProjectMemberRole_ResponseAdapter

// @generated
// Variables adapters for `AddProjectMemberMutation`.
// Sérialise `projectId`, `userId`, et `role` (optionnel — n'est écrit que
// s'il est `Present`).
/**
 * @see AddProjectMemberMutation_VariablesAdapter
 */
@Suppress(
    "NAME_SHADOWING", "UnnecessaryInheritance",
    "RedundantModalityModifier", "RedundantCompanionModifier", "SimplifyWhenWithBooleanConstantCondition",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
object AddProjectMemberMutation_VariablesAdapter {
   fun serializeVariables(writer: JsonWriter, value: AddProjectMemberMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: kotlin.Boolean )  {
      writer.name("projectId")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectId)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      if (value.role is Optional.Present) {
        writer.name("role")
        ProjectMemberRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.role)
      }
   }
}
