/*
 * Maps the three upload method strings to enum entries, and falls back to UNKNOWN__ for any other
 * string instead of throwing as valueOf would.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class BlobUploadMethod(val rawValue: String) {
  GRAPHQL("GRAPHQL"),
  MULTIPART("MULTIPART"),
  PRESIGNED("PRESIGNED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "BlobUploadMethod",
        values = listOf("GRAPHQL", "MULTIPART", "PRESIGNED")
    )

    /**
     * Leaves out UNKNOWN__ to match the three values declared in type, and builds a new list on
     * each read.
     */
    val knownEntries: List<BlobUploadMethod>
      get() = listOf(GRAPHQL, MULTIPART, PRESIGNED)

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<BlobUploadMethod> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): BlobUploadMethod = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
