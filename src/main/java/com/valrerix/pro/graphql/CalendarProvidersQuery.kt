/*
 * Defines a variable-free GraphQL query that reads the server's calendar provider configuration
 * through Apollo's Query interface. The client sends OPERATION_DOCUMENT under OPERATION_NAME.
 * rootField() describes the selection tree taken from CalendarProvidersQuerySelections, and
 * adapter() parses the JSON reply into Data, which nests ServerConfig and its CalDAV provider
 * entries. The class holds no state, so any instance behaves the same.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CalendarProvidersQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.CalendarProvidersQuerySelections
import com.valrerix.pro.graphql.type.CalendarProviderType

class CalendarProvidersQuery() : Query<CalendarProvidersQuery.Data> {
  // The query has no variables, so all instances are equal.
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * The body is empty because the document declares no variables, so nothing is written to the
   * writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = CalendarProvidersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(CalendarProvidersQuerySelections.__root)
  .build()

  data class Data(
    val serverConfig: ServerConfig,
  ) : Query.Data

  data class ServerConfig(
    val calendarCalDAVProviders: List<CalendarCalDAVProvider>,
    val calendarProviders: List<CalendarProviderType>,
  )

  /**
   * Only requiresAppPassword and docsUrl are nullable, so a parsed entry may lack them while id
   * and label are always filled.
   */
  data class CalendarCalDAVProvider(
    val id: String,
    val label: String,
    val requiresAppPassword: Boolean?,
    val docsUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String = "2bdc868720f848531ec851c4055e6852958cbddcff8069ed5023e7dc46251b3b"
    const val OPERATION_NAME: String = "calendarProviders"

    val OPERATION_DOCUMENT: String
    get() = "query calendarProviders { serverConfig { calendarCalDAVProviders { id label requiresAppPassword docsUrl } calendarProviders } }"
  }
}
