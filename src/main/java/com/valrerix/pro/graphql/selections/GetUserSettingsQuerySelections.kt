/*
 * Reads the signed-in user's email notification preferences. __root selects currentUser, which
 * selects the non-null settings object, which in turn selects three non-null booleans for
 * invitation, mention and comment emails. The lists are declared innermost first because each
 * parent reads its child list while the object initializes.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.UserSettingsType
import com.valrerix.pro.graphql.type.UserType

public object GetUserSettingsQuerySelections {
  private val __settings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "receiveInvitationEmail",
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "receiveMentionEmail",
      type = GraphQLBoolean.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "receiveCommentEmail",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "settings",
      type = UserSettingsType.type.notNull()
    ).selections(__settings).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
