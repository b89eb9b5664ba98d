/*
 * All four fields default to Optional.Absent, so it builds with no arguments; each may also be
 * Present(null).
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class SubmitAudioTranscriptionInput(
  val quality: Optional<TranscriptionQualityInput?> = Optional.Absent,
  val sliceManifest: Optional<List<AudioSliceManifestItemInput>?> = Optional.Absent,
  val sourceAudio: Optional<TranscriptionSourceAudioInput?> = Optional.Absent,
  val strategy: Optional<String?> = Optional.Absent,
)
