/*
 * Describes a mutation whose root field, updateUserFeatures, returns a non-null list of non-null
 * FeatureType values. FeatureType is read without selections(), so each item is a leaf value.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.Mutation

public object UpdateAccountFeaturesMutationSelections {
  /**
   * The features argument takes its value from the variable features, but the schema argument id
   * is filled from a variable named userId, so callers set userId, not id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateUserFeatures",
      type = FeatureType.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateUserFeatures_features,
      ).value(
        value = CompiledVariable("features")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__updateUserFeatures_id,
      ).value(
        value = CompiledVariable("userId")
      ).build()
    )).build()
  )
}
