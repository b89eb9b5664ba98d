/*
 * Tells the Apollo runtime, as compiled selections, the shape of the resumeSubscription mutation:
 * one root field taking two arguments, plan and workspaceId, each bound to the operation variable
 * of the same name, and returning a single non-null subscription from which five fields are read.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SubscriptionStatus
import com.valrerix.pro.graphql.type.SubscriptionType

public object ResumeSubscriptionMutationSelections {
  /**
   * Of these five fields only status and start are non-null. Declared before __root, which reads
   * this list while the object initializes.
   */
  private val __resumeSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nextBillAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "start",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "end",
      type = DateTime.type
    ).build()
  )

  /**
   * Unlike requestApplySubscription, the result here is a single object rather than a list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resumeSubscription",
      type = SubscriptionType.type.notNull())
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__resumeSubscription_plan)
          .value(CompiledVariable("plan"))
          .build(),
        CompiledArgument.Builder(Mutation.__resumeSubscription_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()))
      .selections(__resumeSubscription)
      .build()
  )
}
