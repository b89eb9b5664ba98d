/*
 * Defines an Apollo Kotlin mutation with no arguments that asks for createCustomerPortal and
 * parses the reply into a single non-null String. The instance has no state, so equality depends
 * only on the class, and the query text, id and name come from constants in the companion object.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCustomerPortalMutation_ResponseAdapter
import com.valrerix.pro.graphql.selections.CreateCustomerPortalMutationSelections

class CreateCustomerPortalMutation : Mutation<CreateCustomerPortalMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With no fields to compare, any two instances are equal, for example two separate
   * CreateCustomerPortalMutation() calls.
   */
  override fun equals(other: Any?): Boolean = other != null &&
      other::class == this::class

  /**
   * Uses the class hash so that instances which are equal also share a hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // This operation has no variables.
  }

  override fun adapter(): Adapter<Data> = CreateCustomerPortalMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(CreateCustomerPortalMutationSelections.__root).build()

  /**
   * The response adapter fills this from the createCustomerPortal field of the reply.
   */
  data class Data(
    val createCustomerPortal: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "d14fed2659dc7a79e429a4f490d3f637975954f39862be0dc2981408cbfa7cfd"

    const val OPERATION_NAME: String = "createCustomerPortal"

    val OPERATION_DOCUMENT: String
      get() = "mutation createCustomerPortal { createCustomerPortal }"
  }
}
