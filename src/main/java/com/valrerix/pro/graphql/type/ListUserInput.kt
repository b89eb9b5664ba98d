/*
 * Input object whose fields all default to Absent, so each may be left out or given explicitly as
 * null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class ListUserInput(
  val features: Optional<List<FeatureType>?> = Optional.Absent,
  val first: Optional<Int?> = Optional.Absent,
  val keyword: Optional<String?> = Optional.Absent,
  val skip: Optional<Int?> = Optional.Absent,
)
