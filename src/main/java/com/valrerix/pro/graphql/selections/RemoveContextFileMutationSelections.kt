/*
 * Describes the removeContextFile mutation as one non-null Boolean field with a single options
 * argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveContextFileMutationSelections {
  /**
   * The options value is not fixed here; it is bound to the same-named variable and supplied with
   * the operation. A scalar result means there is no nested selection list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeContextFile",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeContextFile_options)
        .value(CompiledVariable("options")).build()
    )).build()
  )
}
