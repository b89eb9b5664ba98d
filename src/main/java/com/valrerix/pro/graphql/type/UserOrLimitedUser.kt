/*
 * Declares the UserOrLimitedUser union, whose possible members are LimitedUserType and UserType.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.UnionType

class UserOrLimitedUser {
  companion object {
    val type: UnionType = UnionType(name = "UserOrLimitedUser", LimitedUserType.type,
        UserType.type)
  }
}
