/*
 * Describes the quota query for Apollo: it reads the current user's id, quota limits and storage
 * usage, and it takes no arguments. The lists are declared leaf first, with humanReadable nested
 * inside quota, and quota and quotaUsage nested inside currentUser. That order is needed because
 * each list is plugged into the next and the object initializes its properties in declaration
 * order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.UserQuotaHumanReadableType
import com.valrerix.pro.graphql.type.UserQuotaType
import com.valrerix.pro.graphql.type.UserQuotaUsageType
import com.valrerix.pro.graphql.type.UserType

public object QuotaQuerySelections {
  /**
   * Same field names as the numeric quota, but all typed as non-null strings, so each limit also
   * arrives as ready-made text.
   */
  private val __humanReadable: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobLimit",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storageQuota",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "historyPeriod",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "memberLimit",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * blobLimit, storageQuota and historyPeriod use SafeInt, while memberLimit uses GraphQLInt;
   * changing any of these types changes how that value is parsed. humanReadable nests the string
   * list above.
   */
  private val __quota: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobLimit",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storageQuota",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "historyPeriod",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "memberLimit",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "humanReadable",
      type = UserQuotaHumanReadableType.type.notNull()
    ).selections(__humanReadable)
    .build()
  )

  /**
   * storageQuota is the only usage figure the query asks for.
   */
  private val __quotaUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storageQuota",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * The user's id plus the two nested objects, both required whenever a user is returned.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quota",
      type = UserQuotaType.type.notNull()
    ).selections(__quota)
    .build(),
    CompiledField.Builder(
      name = "quotaUsage",
      type = UserQuotaUsageType.type.notNull()
    ).selections(__quotaUsage)
    .build()
  )

  /**
   * currentUser has no notNull, unlike every field nested under it, so the whole result may be
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser)
    .build()
  )
}
