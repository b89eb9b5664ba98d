/*
 * Describes the selection tree of a query that fetches one doc's permission flags through
 * workspace(id: workspaceId) → doc(docId) → permissions. The flag list is a leaf set of Boolean
 * fields nested into __doc, which is nested into __workspace and then into the public __root. Each
 * list is declared above the one that uses it, because the object's initializers run top to
 * bottom.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocPermissions
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetDocRolePermissionsQuerySelections {
  /**
   * There are seventeen flags, each a non-null Boolean. The names are schema field names, case and
   * underscores included, so a misspelled one would not match a DocPermissions field. Adding a
   * permission means adding one more Builder here with the exact schema name.
   */
  private val __permissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Doc_Copy",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Delete",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Duplicate",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Properties_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Properties_Update",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Publish",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Restore",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_TransferOwner",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Trash",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Update",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Users_Manage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Users_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Comments_Create",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Comments_Delete",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Comments_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Doc_Comments_Resolve",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * permissions takes no arguments here; the only inputs to this query are the two ids bound
   * further up the tree.
   */
  private val __doc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "permissions",
      type = DocPermissions.type.notNull()
    ).selections(__permissions).build()
  )

  /**
   * doc's docId argument is bound to the docId variable, in the same way __root binds workspaceId.
   * Both variable names must match what the operation declares.
   */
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
