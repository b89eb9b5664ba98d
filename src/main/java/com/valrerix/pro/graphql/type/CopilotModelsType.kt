/*
 * Names the schema object type CopilotModelsType for Apollo, with no field arguments.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.ObjectType

// Type
public class CopilotModelsType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CopilotModelsType").build()
  }
}
