/*
 * Builds Apollo compiled selections for a paged invoice query on one workspace. The root workspace
 * field binds the workspaceId variable, and the nested invoices field binds the skip and take
 * variables, so all three values must be supplied with the operation. invoiceCount is selected
 * next to the page in the same request.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.InvoiceStatus
import com.valrerix.pro.graphql.type.InvoiceType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceInvoicesQuerySelections {
  /**
   * amount is a non-null GraphQL Int, a signed 32-bit value; lastPaymentError and link are the
   * only nullable invoice fields.
   */
  private val __invoices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = InvoiceStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "reason",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastPaymentError",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * Apollo keys invoices by their resolved arguments, so skip = 20 with take = 10 and skip = 0
   * with take = 10 are distinct fields; fetching one page leaves the other page unchanged.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "invoiceCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoices",
      type = InvoiceType.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(WorkspaceType.__invoices_skip)
        .value(CompiledVariable("skip")).build(),
        CompiledArgument.Builder(WorkspaceType.__invoices_take)
        .value(CompiledVariable("take")).build()
    )).selections(__invoices)
        .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace)
        .build()
  )
}
