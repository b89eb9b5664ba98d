/*
 * Describes, as Apollo compiled selections, the shape of a query that walks workspace → doc →
 * lastAccessedMembers and picks one page of member access records along with paging info. Each
 * private list holds the fields picked on one object type and is attached to its parent field
 * through selections(). __root is the only public entry, and everything else hangs beneath it.
 * Kotlin runs the object's initializers top to bottom, so every child list sits above the list
 * that nests it; moving one below its user would break initialization.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.DocMemberLastAccess
import com.valrerix.pro.graphql.type.DocMemberLastAccessEdge
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedDocMemberLastAccess
import com.valrerix.pro.graphql.type.PublicUserType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetDocLastAccessedMembersQuerySelections {
  /**
   * The two page flags are non-null Booleans, while startCursor and endCursor accept null, so a
   * page without cursors still matches this shape.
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

  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * user nests __user, so each node is a two-level object. lastDocId is the only nullable scalar
   * at this level.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = PublicUserType.type.notNull()
    ).selections(__user).build(),
    CompiledField.Builder(
      name = "lastAccessedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastDocId",
      type = GraphQLString.type
    ).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = DocMemberLastAccess.type.notNull()
    ).selections(__node).build()
  )

  /**
   * The edges type reads inside out: notNull() on the element, then list(), then notNull() on the
   * list gives [DocMemberLastAccessEdge!]!. Neither the list nor any edge in it may be null, while
   * totalCount stays nullable.
   */
  private val __lastAccessedMembers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "edges",
      type = DocMemberLastAccessEdge.type.notNull().list().notNull()
    ).selections(__edges).build()
  )

  /**
   * Each argument's value is a CompiledVariable, resolved from the operation's variables at
   * execution time, so includeTotal, pagination and query must match the variable names the query
   * declares. Requests with different pagination values give this field different argument values,
   * which Apollo's cache keys apart.
   */
  private val __doc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lastAccessedMembers",
      type = PaginatedDocMemberLastAccess.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(DocType.__lastAccessedMembers_includeTotal)
        .value(CompiledVariable("includeTotal")).build(),
      CompiledArgument.Builder(DocType.__lastAccessedMembers_pagination)
        .value(CompiledVariable("pagination")).build(),
      CompiledArgument.Builder(DocType.__lastAccessedMembers_query)
        .value(CompiledVariable("query")).build()
    )).selections(__lastAccessedMembers).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doc",
      type = DocType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__doc_docId)
        .value(CompiledVariable("docId")).build()
    )).selections(__doc).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
