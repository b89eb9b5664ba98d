/*
 * Describes a query for the models available to a prompt. Data flows along currentUser, then
 * copilot, then models(promptName), which holds a default model name and two lists of id/name
 * pairs. The lists are declared from the innermost out, so each one exists before the list that
 * references it. The root currentUser is nullable, so the whole result can be null.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotModelType
import com.valrerix.pro.graphql.type.CopilotModelsType
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.UserType

public object GetPromptModelsQuerySelections {
  /**
   * optionalModels and proModels select the same two required fields, but each field has its own
   * list.
   */
  private val __optionalModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Identical in content to __optionalModels. It is used only by the proModels field.
   */
  private val __proModels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * notNull().list().notNull() makes both the list and each of its elements required. An empty
   * list still satisfies the type, while a null list or a null element does not.
   */
  private val __models: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaultModel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "optionalModels",
      type = CopilotModelType.type.notNull().list().notNull()
    ).selections(__optionalModels).build(),
    CompiledField.Builder(
      name = "proModels",
      type = CopilotModelType.type.notNull().list().notNull()
    ).selections(__proModels).build()
  )

  /**
   * promptName is an argument of the Copilot.models field, not of the root field. The value is
   * read from the "promptName" operation variable.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "models",
      type = CopilotModelsType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Copilot.__models_promptName)
        .value(CompiledVariable("promptName")).build()
    )).selections(__models).build()
  )

  /**
   * copilot is required whenever a current user is present.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    ).selections(__copilot).build()
  )

  /**
   * The root field is nullable and takes no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
