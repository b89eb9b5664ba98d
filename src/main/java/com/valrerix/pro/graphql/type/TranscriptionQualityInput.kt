/*
 * Both fields are non-null when Present; leaving them Absent drops them from the request.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class TranscriptionQualityInput(
  val degraded: Optional<Boolean> = Optional.Absent,
  val overflowCount: Optional<Int> = Optional.Absent,
)
