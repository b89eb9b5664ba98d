/*
 * Describes the invoices query: the current user with a total invoice count and one page of
 * invoices chosen by the skip and take variables, each invoice giving status, amount, currency,
 * reason, an optional error and link, and its creation time. __invoices is nested inside
 * __currentUser, which is nested in __root, and the lists are declared in that order so each child
 * exists before its parent is built.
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
import com.valrerix.pro.graphql.type.UserType

public object InvoicesQuerySelections {
  /**
   * lastPaymentError and link are the only nullable invoice fields; the others are always present
   * in a valid response.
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
   * invoiceCount is read next to the page, so it can be compared with skip and take to tell
   * whether more invoices remain.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "invoiceCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "invoices",
      type = InvoiceType.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        UserType.__invoices_skip
      ).value(CompiledVariable("skip")).build(),
      CompiledArgument.Builder(
        UserType.__invoices_take
      ).value(CompiledVariable("take")).build()
    )).selections(__invoices).build()
  )

  /**
   * currentUser is nullable and takes no arguments; when it comes back null, neither invoiceCount
   * nor invoices is read.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
