/*
 * One audio slice: index, start and duration in seconds, file name, MIME type and optional byte
 * size.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AudioSliceManifestItemInput(
  val byteSize: Optional<Int?> = Optional.Absent,
  val durationSec: Double,
  val fileName: String,
  val index: Int,
  val mimeType: String,
  val startSec: Double,
)
