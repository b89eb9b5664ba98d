/*
 * Audio details for input, where each field is either Absent and left out, or Present holding a
 * value or an explicit null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class TranscriptionSourceAudioInput(
  val channels: Optional<Int?> = Optional.Absent,
  val durationMs: Optional<Int?> = Optional.Absent,
  val mimeType: Optional<String?> = Optional.Absent,
  val sampleRate: Optional<Int?> = Optional.Absent,
)
