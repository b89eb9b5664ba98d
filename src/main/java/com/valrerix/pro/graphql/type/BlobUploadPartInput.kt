/*
 * Holds one uploaded part's etag and part number as plain input data.
 */
package com.valrerix.pro.graphql.type

data class BlobUploadPartInput(
  val etag: String,
  val partNumber: Int
)
