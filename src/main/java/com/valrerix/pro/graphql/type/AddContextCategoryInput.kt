/*
 * Input with required IDs and type, while docs defaults to Absent and is omitted unless set.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AddContextCategoryInput(
  val categoryId: String,
  val contextId: String,
  val docs: Optional<List<String>?> = Optional.Absent,
  val type: ContextCategories,
)
