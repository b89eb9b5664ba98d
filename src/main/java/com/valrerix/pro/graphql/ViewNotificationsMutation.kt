/*
 * Describes the viewNotifications GraphQL mutation, which sends a list of ids and gets one Int
 * back. Apollo calls serializeVariables to write ids as JSON, sends the document or its id, and
 * then decodes the reply into Data with the adapter. rootField roots the selections at the
 * schema's Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ViewNotificationsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ViewNotificationsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ViewNotificationsMutationSelections

public data class ViewNotificationsMutation(
  public val ids: kotlin.collections.List<kotlin.String>,
) : Mutation<ViewNotificationsMutation.Data> {
  public data class Data(
    public val viewNotifications: Int,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "1f5c1938d758cbce6b1b1a20e40d98c0cecf208b949389aac70cfaaa9e6abb3d"

    public val OPERATION_DOCUMENT: String
      get() = "mutation viewNotifications(\$ids: [String!]!) { viewNotifications(ids: \$ids) }"

    public const val OPERATION_NAME: String = "viewNotifications"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = ViewNotificationsMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = ViewNotificationsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(selections = ViewNotificationsMutationSelections.__root)
      .build()
}
