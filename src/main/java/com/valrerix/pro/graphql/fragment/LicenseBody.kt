/*
 * Holds the license fields read from a GraphQL fragment response; expiredAt and variant may be
 * null, and every other field is required.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Fragment
import com.valrerix.pro.graphql.type.SubscriptionRecurring
import com.valrerix.pro.graphql.type.SubscriptionVariant
import kotlinx.datetime.Instant

data class LicenseBody(
  val expiredAt: Instant?,
  val installedAt: Instant,
  val quantity: Int,
  val recurring: SubscriptionRecurring,
  val validatedAt: Instant,
  val variant: SubscriptionVariant?,
) : Fragment.Data
