/*
 * Lists the sort keys of the schema enum AdminWorkspaceSort as seven known constants plus
 * UNKNOWN__, which safeValueOf returns for any raw string without an exact match.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.EnumType

enum class AdminWorkspaceSort(
  val rawValue: String,
) {
  BlobCount("BlobCount"),
  BlobSize("BlobSize"),
  CreatedAt("CreatedAt"),
  MemberCount("MemberCount"),
  PublicPageCount("PublicPageCount"),
  SnapshotCount("SnapshotCount"),
  SnapshotSize("SnapshotSize"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is absent from values and knownEntries.
     */
    val type: EnumType = EnumType(
      name = "AdminWorkspaceSort",
      values = listOf("BlobCount", "BlobSize", "CreatedAt", "MemberCount", "PublicPageCount",
          "SnapshotCount", "SnapshotSize")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<AdminWorkspaceSort> = knownEntries.toTypedArray()

    /**
     * The getter builds a fresh seven-element list in declaration order on every access, so two
     * reads return equal lists but not the same instance.
     */
    val knownEntries: List<AdminWorkspaceSort>
      get() = listOf(
          BlobCount,
          BlobSize,
          CreatedAt,
          MemberCount,
          PublicPageCount,
          SnapshotCount,
          SnapshotSize)

    /**
     * Scans entries with a case-sensitive comparison: "BlobSize" yields BlobSize, while
     * "blob_size" or "blobSize" matches nothing and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AdminWorkspaceSort = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
