/*
 * Defines a GraphQL query with no variables that asks for the current user's invoice count, in the
 * form the Apollo runtime expects. The runtime takes id(), document() and name() from the
 * companion constants. It parses the reply through the generated response adapter into Data, and
 * rootField() describes the selection tree under the root Query type. Because the query has no
 * arguments, equality and hashing depend only on the class.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetInvoicesCountQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.GetInvoicesCountQuerySelections

class GetInvoicesCountQuery(
) : Query<GetInvoicesCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> = GetInvoicesCountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetInvoicesCountQuerySelections.__root)
    .build()

  /**
   * With no properties to compare, any two instances are equal, and hashCode follows the same rule
   * so the two stay consistent in hash-based collections.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * A null currentUser in the response is kept as null in Data rather than failing the parse.
   */
  data class Data(
    val currentUser: CurrentUser?
  ) : Query.Data

  data class CurrentUser(
    val invoiceCount: Int
  ) 

  companion object {
    const val OPERATION_ID: String =
        "a2ea1e680173746542c05ae8c33e7fdbcda3bb99ad2c6265148ea5788a1af483"

    val OPERATION_DOCUMENT: String
      get() = "query getInvoicesCount { currentUser { invoiceCount } }"

    const val OPERATION_NAME: String = "getInvoicesCount"
  }
}
