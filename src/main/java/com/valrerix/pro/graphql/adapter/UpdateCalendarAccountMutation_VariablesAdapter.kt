/*
 * Writes the two variables of the calendar-account update mutation, the account id and the refresh
 * interval, as name/value pairs into a JSON object that the caller has opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.UpdateCalendarAccountMutation

/**
 * Variables for the [UpdateCalendarAccountMutation] operation.
 */
public object UpdateCalendarAccountMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCalendarAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both values go through non-null adapters, so the id is written as a string and the interval
    // as a number.
    writer.name("accountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    writer.name("refreshIntervalMinutes")
    IntAdapter.toJson(writer, customScalarAdapters, value.refreshIntervalMinutes)
  }
}
