/*
 * Describes, as Apollo compiled selections, the shape of the previewLicense mutation: one root
 * field that takes the operation's license variable and returns a preview object with eleven
 * scalar fields requested. The private list of leaf fields is built first and then nested into the
 * root field through selections. __root must stay below that list, because the object initializes
 * its properties in declaration order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AdminLicensePreview
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SubscriptionPlan
import com.valrerix.pro.graphql.type.SubscriptionRecurring

public object PreviewLicenseMutationSelections {
  /**
   * Leaf fields of the returned preview. Each is wrapped in notNull, so all eleven must be present
   * and non-null in a response, and none has a nested selection, so the tree ends here.
   */
  private val __previewLicense: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "plan",
      type = SubscriptionPlan.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recurring",
      type = SubscriptionRecurring.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "issuedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expiresAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "entity",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "issuer",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "valid",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Entry point of the tree: previewLicense gets its license argument from the operation variable
   * named "license", so that variable name must match the operation's definition.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "previewLicense",
      type = AdminLicensePreview.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__previewLicense_license).value(CompiledVariable("license")).build()
      ))
    .selections(__previewLicense)
    .build()
  )
}
