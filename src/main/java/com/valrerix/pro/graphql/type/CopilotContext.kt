/*
 * Declares the schema object type CopilotContext for Apollo, with argument definitions for its
 * matchFiles and matchWorkspaceDocs fields. Both fields take the same four argument names,
 * content, limit, threshold and scopedThreshold, and each field gets its own definition of each.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Type
public class CopilotContext {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("CopilotContext").build()

    public val __matchFiles_content: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("content").build()

    public val __matchFiles_limit: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("limit").build()

    public val __matchFiles_threshold: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("threshold").build()

    public val __matchFiles_scopedThreshold: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("scopedThreshold").build()

    /**
     * This has the same argument name as __matchFiles_content, but a separate definition keeps
     * each field's arguments apart, so editing one field's arguments leaves the other alone.
     */
    public val __matchWorkspaceDocs_content: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("content").build()

    public val __matchWorkspaceDocs_limit: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("limit").build()

    public val __matchWorkspaceDocs_threshold: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("threshold").build()

    public val __matchWorkspaceDocs_scopedThreshold: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("scopedThreshold").build()
  }
}
