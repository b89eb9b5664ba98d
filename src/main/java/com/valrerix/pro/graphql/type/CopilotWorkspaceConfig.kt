/*
 * Declares the schema object type CopilotWorkspaceConfig for Apollo. Its files and ignoredDocs
 * fields each take an argument named pagination, and each field has its own definition of it.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Type
public class CopilotWorkspaceConfig {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CopilotWorkspaceConfig").build()

    public val __files_pagination: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pagination").build()

    public val __ignoredDocs_pagination: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pagination").build()
  }
}
