/*
 * Holds, for the schema object WorkspaceType, its Apollo ObjectType and one argument definition
 * per field argument, each built from the argument's name alone. Properties are named two
 * underscores, the field, an underscore, then the argument. One argument name such as input,
 * docId, pagination or take therefore appears under several fields as separate objects.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class WorkspaceType {
  companion object {
    /**
     * Only the string given to Builder is the schema argument name. The field prefix in the
     * property name keeps __aggregate_input apart from __search_input and __searchDocs_input,
     * though all three name input.
     */
    val __aggregate_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __blobUploadPartUrl_key: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("key").build()

    /**
     * partNumber belongs to blobUploadPartUrl together with key and uploadId. Each is a separate
     * definition, so renaming one leaves the others unchanged.
     */
    val __blobUploadPartUrl_partNumber: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("partNumber").build()

    val __blobUploadPartUrl_uploadId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("uploadId").build()

    /**
     * from and to for byokUsage record only their names here, with no type or default attached.
     */
    val __byokUsage_from: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("from").build()

    val __byokUsage_to: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("to").build()

    val __commentChanges_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    val __commentChanges_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pagination").build()

    val __comments_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    val __comments_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pagination").build()

    val __doc_docId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("docId").build()

    val __docs_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pagination").build()

    /**
     * histories takes three arguments, before, guid and take. take also names an argument of
     * invoices, which is kept in its own object.
     */
    val __histories_before: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("before").build()

    val __histories_guid: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("guid").build()

    val __histories_take: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("take").build()

    val __invoices_skip: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("skip").build()

    val __invoices_take: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("take").build()

    val __pageMeta_pageId: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pageId").build()

    val __recentlyUpdatedDocs_pagination: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("pagination").build()

    val __search_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    val __searchDocs_input: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("input").build()

    /**
     * Built from its name only, declaring no interfaces or key fields.
     */
    val type: ObjectType = ObjectType.Builder("WorkspaceType").build()
  }
}
