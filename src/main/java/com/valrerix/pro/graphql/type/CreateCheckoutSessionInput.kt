/*
 * Holds the arguments for starting a checkout session; only successCallbackLink has no default.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Fields left at Absent are omitted from the request, whereas Present(null) sends an explicit
 * null.
 */
data class CreateCheckoutSessionInput(
  val args: Optional<Any?> = Optional.Absent,
  val coupon: Optional<String?> = Optional.Absent,
  @Deprecated(message = "not required anymore")
  val idempotencyKey: Optional<String?> = Optional.Absent,
  val plan: Optional<SubscriptionPlan?> = Optional.Absent,
  val recurring: Optional<SubscriptionRecurring?> = Optional.Absent,
  val successCallbackLink: String,
  val variant: Optional<SubscriptionVariant?> = Optional.Absent,
)
