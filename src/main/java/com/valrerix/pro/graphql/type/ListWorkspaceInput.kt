/*
 * Holds the filter, paging and sort arguments for listing workspaces, sent as a GraphQL input
 * object.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * A field left as Optional.Absent is left out of the request, while Present(null) sends null;
 * first and skip cannot be null once present.
 */
data class ListWorkspaceInput(
  val enableAi: Optional<Boolean?> = Optional.Absent,
  val enableDocEmbedding: Optional<Boolean?> = Optional.Absent,
  val enableSharing: Optional<Boolean?> = Optional.Absent,
  val enableUrlPreview: Optional<Boolean?> = Optional.Absent,
  val features: Optional<List<FeatureType>?> = Optional.Absent,
  val first: Optional<Int> = Optional.Absent,
  val keyword: Optional<String?> = Optional.Absent,
  val orderBy: Optional<AdminWorkspaceSort?> = Optional.Absent,
  val `public`: Optional<Boolean?> = Optional.Absent,
  val skip: Optional<Int> = Optional.Absent,
)
