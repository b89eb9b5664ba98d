/*
 * Holds the credentials-requirements fragment result: a password entry carrying its type name and
 * the nested password-limits fragment.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Fragment

public data class CredentialsRequirements(
  val password: CredentialsRequirements.Password
) : Fragment.Data {
  public data class Password(
    public val __typename: String,
    public val passwordLimits: PasswordLimits,
  )
}
