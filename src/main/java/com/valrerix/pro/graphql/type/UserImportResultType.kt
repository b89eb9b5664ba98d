/*
 * Declares the UserImportResultType union, whose possible members are the UserImportFailedType and
 * UserType descriptors.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.UnionType

class UserImportResultType {
  companion object {
    val type: UnionType = UnionType(name = "UserImportResultType", UserImportFailedType.type,
        UserType.type)
  }
}
