/*
 * Holds the compiled selection tree for a query that reads currentUser, then copilot, then quota,
 * and selects the quota's limit and used numbers. Each private list holds the children of the
 * field it is named after, and each is nested into its parent through selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotQuota
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.UserType

public object CopilotQuotaQuerySelections {
  /**
   * limit is nullable while used is not, so a response may carry limit null with used 12.
   */
  private val quota: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "limit",
      type = SafeInt.type
    )
        .build(),
    CompiledField.Builder(
      name = "used",
      type = SafeInt.type.notNull()
    )
        .build()
  )

  private val copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quota",
      type = CopilotQuota.type.notNull()
    )
        .selections(quota)
        .build()
  )

  private val currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    )
        .selections(copilot)
        .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    )
        .selections(currentUser)
        .build()
  )
}
