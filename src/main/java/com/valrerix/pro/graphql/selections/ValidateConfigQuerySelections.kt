/*
 * Describes the validateAppConfig query, which sends the updates variable and reads back a list of
 * results. Each result names a module and a key and carries a JSON value, a valid flag and an
 * optional error. __validateAppConfig gives the fields of each item, and __root wraps them in the
 * list-typed root field.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AppConfigValidateResult
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSON
import com.valrerix.pro.graphql.type.Query

public object ValidateConfigQuerySelections {
  /**
   * Of these five fields, error alone is nullable. The response may leave it null, while module,
   * key, value and valid are declared non-null.
   */
  private val __validateAppConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "module",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = JSON.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "valid",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Read the type from the inside out: AppConfigValidateResult.type.notNull().list().notNull()
   * means [AppConfigValidateResult!]!. Both the list and every item in it are required, although
   * an empty list still fits the type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validateAppConfig",
      type = AppConfigValidateResult.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__validateAppConfig_updates)
      .value(CompiledVariable("updates"))
      .build()
    ))
    .selections(__validateAppConfig)
    .build()
  )
}
