/*
 * Workspace update input where only id is required; fields left Absent are omitted from the
 * request, and Present(null) on avatarKey or name sends an explicit null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AdminUpdateWorkspaceInput(
  val avatarKey: Optional<String?> = Optional.Absent,
  val enableAi: Optional<Boolean> = Optional.Absent,
  val enableDocEmbedding: Optional<Boolean> = Optional.Absent,
  val enableSharing: Optional<Boolean> = Optional.Absent,
  val enableUrlPreview: Optional<Boolean> = Optional.Absent,
  val id: String,
  val name: Optional<String?> = Optional.Absent,
  val `public`: Optional<Boolean> = Optional.Absent,
)
