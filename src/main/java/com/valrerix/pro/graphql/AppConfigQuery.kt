/*
 * Describes a GraphQL query with no variables that fetches appConfig as one untyped value. Because
 * the class holds no state, equality and hashing go by class alone, and serializeVariables writes
 * nothing.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AppConfigQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.AppConfigQuerySelections

class AppConfigQuery : Query<AppConfigQuery.Data> {
  /**
   * With no fields, any two instances of this class are equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = AppConfigQuery_ResponseAdapter.Data.obj()

  /**
   * The document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
  }

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = AppConfigQuerySelections.__root)
  .build()

  /**
   * appConfig is typed Any, so callers must cast it themselves.
   */
  data class Data(
    val appConfig: Any,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "dd0211ae967515d9ef5e4d235d75cd631039af620d85cacddfb200d65a0db1d2"

    /**
     * The getter returns the same query text each time it is read.
     */
    val OPERATION_DOCUMENT: String
      get() = "query appConfig { appConfig }"

    const val OPERATION_NAME: String = "appConfig"
  }
}
