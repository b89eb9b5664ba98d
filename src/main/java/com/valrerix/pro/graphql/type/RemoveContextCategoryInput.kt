/*
 * Pairs a category id and its ContextCategories kind with a context id.
 */
package com.valrerix.pro.graphql.type

data class RemoveContextCategoryInput(
  val categoryId: String,
  val contextId: String,
  val type: ContextCategories,
)
