/*
 * Declares the schema object type Copilot for Apollo: an ObjectType carrying that type name and
 * one CompiledArgumentDefinition per field argument, all built once when the companion initializes
 * and shared by every use.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

// Type
public class Copilot {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("Copilot").build()

    /**
     * Property names join field and argument as __field_argument; only the builder string, here
     * contextId, is the argument's schema name.
     */
    public val __contexts_contextId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("contextId").build()

    public val __contexts_sessionId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("sessionId").build()

    public val __chats_docId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("docId").build()

    public val __chats_options: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("options").build()

    public val __chats_pagination: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("pagination").build()

    public val __transcriptTask_blobId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("blobId").build()

    public val __transcriptTask_taskId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("taskId").build()

    public val __models_promptName: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("promptName").build()
  }
}
