/*
 * Describes, as Apollo compiled selections, the field tree the admin shared-links query asks for,
 * so the runtime can walk the response shape without the query text. Small private lists hold the
 * leaf fields of each nested object and are passed into their parent's selections call, building
 * upward from link node to edge to the paginated connection and finally to __root, the only public
 * entry. Object properties initialize in declaration order, so each child list must stay above the
 * parent that reads it. Both arguments of the root field are bound to operation variables, not
 * fixed values.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AdminAllSharedLink
import com.valrerix.pro.graphql.type.AdminAllSharedLinkEdge
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedAdminAllSharedLink
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.TimeBucket
import com.valrerix.pro.graphql.type.TimeWindow

public object AdminAllSharedLinksQuerySelections {
  /**
   * Window the analytics counts refer to; all six fields are marked notNull, and requestedSize and
   * effectiveSize are fetched side by side so callers can compare the asked-for and applied sizes.
   */
  private val __analyticsWindow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "from",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bucket",
      type = TimeBucket.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedSize",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveSize",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Page state for cursor paging; both booleans are required, while startCursor and endCursor lack
   * notNull, so callers must handle null for either cursor.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Per-link data where only workspaceId, docId and shareUrl are required; title, timestamps, user
   * ids and all three view counters may be null, unlike the dashboard's top-links list where the
   * counters are required.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "publishedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "docUpdatedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "workspaceOwnerId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastUpdaterId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "views",
      type = SafeInt.type
    ).build(),
    CompiledField.Builder(
      name = "uniqueViews",
      type = SafeInt.type
    ).build(),
    CompiledField.Builder(
      name = "guestViews",
      type = SafeInt.type
    ).build(),
    CompiledField.Builder(
      name = "lastAccessedAt",
      type = DateTime.type
    ).build()
  )

  /**
   * An edge pairs a required cursor with a required node whose sub-fields come from __node, which
   * is declared above and so is already initialized here.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = AdminAllSharedLink.type.notNull()
    ).selections(__node).build()
  )

  /**
   * Connection body where totalCount is the only nullable field; edges is
   * notNull().list().notNull(), so neither the list nor any element may be null, though the list
   * can still be empty.
   */
  private val __adminAllSharedLinks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "analyticsWindow",
      type = TimeWindow.type.notNull()
    ).selections(__analyticsWindow).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "edges",
      type = AdminAllSharedLinkEdge.type.notNull().list().notNull()
    ).selections(__edges).build()
  )

  /**
   * Public root read by the generated operation; filter and pagination take their values from the
   * operation variables of the same names at execution, and because the normalized cache builds
   * field keys from resolved argument values, each distinct filter or page is stored under its own
   * key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminAllSharedLinks",
      type = PaginatedAdminAllSharedLink.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__adminAllSharedLinks_filter)
        .value(CompiledVariable("filter")).build(),
      CompiledArgument.Builder(Query.__adminAllSharedLinks_pagination)
        .value(CompiledVariable("pagination")).build())
    ).selections(__adminAllSharedLinks).build()
  )
}
