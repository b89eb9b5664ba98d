/*
 * Pairs a workspace id with the full list of calendar item inputs.
 */
package com.valrerix.pro.graphql.type

data class UpdateWorkspaceCalendarsInput(
      val items: List<com.valrerix.pro.graphql.type.WorkspaceCalendarItemInput>,
      val workspaceId: String
)
