/*
 * Fragment data carrying two required, non-null integers, minLength and maxLength.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class PasswordLimits(
  val minLength: Int,
  val maxLength: Int,
) : Fragment.Data
