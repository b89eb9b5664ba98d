/*
 * Describes the sendTestEmail mutation as Apollo compiled selections: one field that returns a
 * non-null Boolean and takes a single config argument. That argument is an input-object map with
 * seven keys, each bound to the operation variable of the same name, so the actual settings come
 * from the operation's variables and are not fixed here.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object SendTestEmailMutationSelections {
  /**
   * Only one field, with no sub-selections, because a Boolean result is a leaf value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendTestEmail",
      type = GraphQLBoolean.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__sendTestEmail_config).value(
        mapOf<String, Any>(
          "name" to CompiledVariable("name"),
          "host" to CompiledVariable("host"),
          "port" to CompiledVariable("port"),
          "sender" to CompiledVariable("sender"),
          "username" to CompiledVariable("username"),
          "password" to CompiledVariable("password"),
          "ignoreTLS" to CompiledVariable("ignoreTLS")
        )
      ).build()
    )).build()
  )
}
