/*
 * Represents a GraphQL query with no variables that fetches the current user's copilot quota.
 * Because there are no variables, serializeVariables writes nothing and every instance compares
 * equal. The response adapter parses the reply into Data, a chain of objects from the optional
 * current user down to the quota's limit and used values.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CopilotQuotaQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.CopilotQuotaQuerySelections

public class CopilotQuotaQuery : Query<CopilotQuotaQuery.Data> {
  /**
   * Equality rests only on the runtime class, since the query holds no state.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public override fun adapter(): Adapter<Data> = CopilotQuotaQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(CopilotQuotaQuerySelections.__root).build()

  /**
   * currentUser is nullable, so callers must handle a reply without a user before they can reach
   * the quota.
   */
  public data class Data(
    public val currentUser: CurrentUser?,
  ) : Query.Data

  public data class CurrentUser(
    public val copilot: Copilot,
  )

  public data class Copilot(
    public val quota: Quota,
  )

  /**
   * Both values are typed Any, so callers must cast them; only limit may be null.
   */
  public data class Quota(
    public val limit: Any?,
    public val used: Any,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "06c3bd19fdfff1764a48cd20d66683bb73b28faa808d8e76c752bf52703275c2"

    public const val OPERATION_NAME: String = "copilotQuota"

    public val OPERATION_DOCUMENT: String
      get() = "query copilotQuota { currentUser { copilot { quota { limit used } } } }"
  }
}
