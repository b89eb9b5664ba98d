/*
 * Runs generated Apollo operations through the same request and response code a client uses. It
 * checks how variables, input types, enums and date-time scalars are written, how root-field
 * arguments are bound, and how data and errors are read back. request writes an operation's
 * request JSON into an Okio buffer and reads it back as nested maps. response parses a JSON string
 * into an ApolloResponse, and rootCall renders the root field with its resolved arguments.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.composeJsonResponse
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.api.parseJsonResponse
import com.apollographql.apollo.api.variables
import com.valrerix.pro.graphql.type.CreateChatMessageInput
import com.valrerix.pro.graphql.type.CreateChatSessionInput
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.WorkspaceInviteLinkExpireTime
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus
import kotlinx.datetime.Instant
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Each operation goes through Apollo's own request and response paths, as a client would run it. */
class GraphQLOperationsTest {
  private fun request(op: Operation<*>): Map<*, *> {
    val buffer = Buffer()
    // The request body, with operationName and variables among its keys, goes into the buffer;
    // readAny turns it back into maps and lists so a test can compare plain values.
    op.composeJsonRequest(BufferedSinkJsonWriter(buffer))
    return buffer.jsonReader().readAny() as Map<*, *>
  }

  /**
   * Parses the text as a server reply; the result holds both the data and the errors list.
   */
  private fun <D : Operation.Data> response(op: Operation<D>, json: String) =
    op.parseJsonResponse(Buffer().writeUtf8(json).jsonReader())

  /** The root field with its arguments resolved from the variables, as the selections bind them. */
  private fun rootCall(op: Operation<*>): String =
    (op.rootField().selections.single() as CompiledField).nameWithArguments(op.variables(CustomScalarAdapters.Empty))

  @Test
  fun queryWithVariablesSendsThemAndReadsTheChatsThroughItsFragments() {
    val op = GetCopilotSessionsQuery(
      workspaceId = "ws-1",
      pagination = PaginationInput(first = Optional.present(5)),
      docId = Optional.present(null),
    )
    val sent = request(op)
    assertEquals("getCopilotSessions", sent["operationName"])
    // options is Absent and left out; docId is Present(null) and goes out as null
    assertEquals(mapOf("workspaceId" to "ws-1", "pagination" to mapOf("first" to 5), "docId" to null), sent["variables"])

    // The __typename entries sit where the generated model reads the chats through fragments;
    // paginatedCopilotChats and copilotChatHistory below are those fragment views.
    val data = response(op, """{"data":{"currentUser":{"copilot":{"chats":{"__typename":"PaginatedCopilotHistoriesType",
      "pageInfo":{"hasNextPage":false,"hasPreviousPage":false,"startCursor":null,"endCursor":"c1"},
      "edges":[{"cursor":"c1","node":{"__typename":"CopilotHistories","sessionId":"s-1","workspaceId":"ws-1","docId":null,
      "parentSessionId":null,"promptName":"Chat","model":"m","optionalModels":["m2"],"action":null,"pinned":true,
      "title":"Plans","tokens":12,"messages":[{"id":"msg-1","role":"user","content":"hello","attachments":null,"streamObjects":null,
      "createdAt":"2024-05-01T10:00:00Z"}],"createdAt":"2024-05-01T09:59:00Z","updatedAt":"2024-05-01T10:00:00Z"}}]}}}}}""").dataOrThrow()
    // Walks from the user through the paginated fragment to the single edge's history fragment.
    val chat = data.currentUser!!.copilot.chats.paginatedCopilotChats.edges.single().node.copilotChatHistory
    assertEquals("s-1", chat.sessionId)
    assertEquals(true, chat.pinned)
    assertEquals("hello", chat.messages.single().content)
  }

  @Test
  fun chatMutationsWriteTheirInputTypesAndReadTheIdsTheServerReturns() {
    val session = CreateCopilotSessionMutation(CreateChatSessionInput(promptName = "Chat", workspaceId = "ws-1", docId = Optional.present("doc-1")))
    // Map equality ignores key order; the rootCall string below does not, and it lists the input's
    // keys alphabetically rather than in the constructor's order.
    assertEquals(mapOf("options" to mapOf("docId" to "doc-1", "promptName" to "Chat", "workspaceId" to "ws-1")), request(session)["variables"])
    assertEquals("""createCopilotSession({"options":{"docId":"doc-1","promptName":"Chat","workspaceId":"ws-1"}})""", rootCall(session))
    // Each mutation's data is a single scalar, the id the server made.
    assertEquals("s-9", response(session, """{"data":{"createCopilotSession":"s-9"}}""").dataOrThrow().createCopilotSession)

    val message = CreateCopilotMessageMutation(CreateChatMessageInput(sessionId = "s-9", content = Optional.present("hi")))
    assertEquals(mapOf("options" to mapOf("content" to "hi", "sessionId" to "s-9")), request(message)["variables"])
    assertEquals("""createCopilotMessage({"options":{"content":"hi","sessionId":"s-9"}})""", rootCall(message))
    assertEquals("m-3", response(message, """{"data":{"createCopilotMessage":"m-3"}}""").dataOrThrow().createCopilotMessage)
  }

  @Test
  fun enumsGoOutAsTheirNamesAndUnknownOnesReadAsUnknown() {
    val link = CreateInviteLinkMutation("ws-1", WorkspaceInviteLinkExpireTime.OneWeek)
    // The enum is written as its name.
    assertEquals(mapOf("workspaceId" to "ws-1", "expireTime" to "OneWeek"), request(link)["variables"])

    val invite = GetInviteInfoQuery("inv-1")
    assertEquals("""getInviteInfo({"inviteId":"inv-1"})""", rootCall(invite))
    fun status(raw: String) = response(invite, """{"data":{"getInviteInfo":{"workspace":{"id":"ws-1","name":"Team","avatar":""},
      "user":{"id":"u-1","name":"Ann","avatarUrl":null},"status":"$raw","invitee":{"id":"u-2","name":"Bo","email":"bo@x.io","avatarUrl":null}}}}""")
      .dataOrThrow().getInviteInfo.status
    assertEquals(WorkspaceMemberStatus.Pending, status("Pending"))
    // A value the enum does not list reads as UNKNOWN__ instead of failing.
    assertEquals(WorkspaceMemberStatus.UNKNOWN__, status("Frozen"))
  }

  @Test
  fun dateTimesAreReadAndWrittenAsIsoText() {
    val from = Instant.parse("2024-05-01T00:00:00Z")
    val events = CalendarEventsQuery("ws-1", from, Instant.parse("2024-05-02T00:00:00Z"))
    // Instants go out as ISO-8601 text.
    assertEquals(mapOf("workspaceId" to "ws-1", "from" to "2024-05-01T00:00:00Z", "to" to "2024-05-02T00:00:00Z"), request(events)["variables"])

    val link = CreateInviteLinkMutation("ws-1", WorkspaceInviteLinkExpireTime.OneDay)
    val json = """{"data":{"createInviteLink":{"link":"https://x.io/i/1","expireTime":"2024-05-08T12:30:00.250Z"}}}"""
    val data = response(link, json).dataOrThrow()
    assertEquals(Instant.parse("2024-05-08T12:30:00.250Z"), data.createInviteLink.expireTime)
    // Writing the parsed data back gives the exact input text, so the millisecond part and the
    // field order survive the round trip.
    assertEquals(json, link.composeJsonResponse(data))
  }

  @Test
  fun graphQLErrorsComeBackBesideNullData() {
    val failed = response(CreateCopilotMessageMutation(CreateChatMessageInput(sessionId = "gone")),
      """{"errors":[{"message":"Session not found","path":["createCopilotMessage"],"extensions":{"code":"NOT_FOUND"}}],"data":null}""")
    // With data null, the response holds only the errors, each keeping its message and path.
    assertNull(failed.data)
    assertEquals("Session not found", failed.errors!!.single().message)
    assertEquals(listOf("createCopilotMessage"), failed.errors!!.single().path)

    // a nullable field nulled by an error keeps the rest of the data
    val partial = response(GetPublicUserByIdQuery("u-1"),
      """{"data":{"publicUserById":null},"errors":[{"message":"Forbidden","path":["publicUserById"]}]}""")
    // dataOrThrow returns the data here because data is present; the nulled field reads as null
    // and the error sits beside it.
    assertNull(partial.dataOrThrow().publicUserById)
    assertEquals("Forbidden", partial.errors!!.single().message)
  }
}
