/*
 * Sends a GraphQL mutation through the Apollo client that creates a workspace and reads back the
 * new workspace's id, public flag and creation time. The operation takes no arguments, so
 * serializeVariables writes nothing. The JSON reply is decoded by the response adapter into Data,
 * which wraps a CreateWorkspace. rootField supplies the compiled selection tree for that decoding.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateWorkspaceMutation_ResponseAdapter
import com.valrerix.pro.graphql.selections.CreateWorkspaceMutationSelections
import kotlinx.datetime.Instant

/**
 * Creates a new workspace and returns its id, public flag and creation time.
 */
class CreateWorkspaceMutation : Mutation<CreateWorkspaceMutation.Data> {
  /**
   * The class has no constructor properties, so every instance stands for the same request.
   * Equality and hashing therefore rest only on the runtime class: any two instances compare equal
   * and share one hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Returns the fixed OPERATION_ID string, which a server using persisted queries can accept in
   * place of the text from document().
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = CreateWorkspaceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(
      selections = CreateWorkspaceMutationSelections.__root
  ).build()

  /**
   * `public` is written in backquotes because public is a Kotlin keyword.
   */
  data class CreateWorkspace(
    val id: String,
    val `public`: Boolean,
    val createdAt: Instant,
  )

  data class Data(
    val createWorkspace: CreateWorkspace,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "12957dd8f0b18a4f4ac70995e9df476d1c1a001d7e318c2fcd7cb6443f73143f"

    const val OPERATION_NAME: String = "createWorkspace"

    val OPERATION_DOCUMENT: String
      get() = "mutation createWorkspace { createWorkspace { id public createdAt } }"
  }
}
