/*
 * Builds the revokeMemberPermission mutation, whose operation name differs from the server field
 * it calls, revokeMember. Both workspaceId and userId are written as variables by
 * serializeVariables. The Boolean answer comes back under revokeMember, which is why Data uses
 * that name rather than the operation name.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RevokeMemberPermissionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RevokeMemberPermissionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RevokeMemberPermissionMutationSelections

/**
 * Both values are non-null and sent together, and equality and hashing cover the pair, so the same
 * user in another workspace makes a different request.
 */
data class RevokeMemberPermissionMutation(
  val workspaceId: String,
  val userId: String,
) : Mutation<RevokeMemberPermissionMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = RevokeMemberPermissionMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = RevokeMemberPermissionMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RevokeMemberPermissionMutationSelections.__root).build()

  public data class Data(
    public val revokeMember: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "84cb864b063d2e53edec3eae03604fe74622c5f1d9118ff001e8ddb86a1e6f03"

    public val OPERATION_DOCUMENT: String
      get() = "mutation revokeMemberPermission(${'$'}workspaceId: String!, ${'$'}userId: String!) { revokeMember(workspaceId: ${'$'}workspaceId, userId: ${'$'}userId) }"

    /**
     * name() returns this operation name, not the field name revokeMember that the document and
     * Data use.
     */
    public const val OPERATION_NAME: String = "revokeMemberPermission"
  }
}
