/*
 * Describes the createWorkspaceByokLocalLease mutation for the Apollo runtime. The input variable
 * becomes the field's single argument. The non-null result object is read for two non-null fields:
 * leaseId as a string and expiresAt as a DateTime scalar. The private nested list is referenced
 * from __root, so both form one tree that callers reach through __root alone.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CreateWorkspaceByokLocalLeaseResultType
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CreateWorkspaceByokLocalLeaseMutationSelections {
  /**
   * The field names here must match the fields of the result type. This list is declared first so
   * that it is set before __root reads it during object initialization.
   */
  private val createWorkspaceByokLocalLease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leaseId",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "expiresAt",
      type = DateTime.type.notNull()
    )
      .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWorkspaceByokLocalLease",
      type = CreateWorkspaceByokLocalLeaseResultType.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createWorkspaceByokLocalLease_input)
          .value(CompiledVariable("input")).build()
      ))
      .selections(createWorkspaceByokLocalLease)
      .build()
  )
}
