package app.valrerix.pro.service

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.network.okHttpClient
import com.valrerix.pro.graphql.CreateCopilotMessageMutation
import com.valrerix.pro.graphql.CreateCopilotSessionMutation
import com.valrerix.pro.graphql.type.CreateChatMessageInput
import com.valrerix.pro.graphql.type.CreateChatSessionInput
import java.io.IOException
import javax.inject.Inject

/** The server's GraphQL API (<server>/graphql), through the app's OkHttp client. */
class GraphQLService @Inject constructor() {
    /** Opens a copilot chat session in the workspace, about the doc where one is given; gives its id. */
    suspend fun createSession(server: String, workspaceId: String, docId: String?): String =
        execute(
            server,
            CreateCopilotSessionMutation(
                CreateChatSessionInput(docId = Optional.presentIfNotNull(docId), promptName = PROMPT, workspaceId = workspaceId),
            ),
        ).createCopilotSession

    /** Adds the user's message to the session; gives the id its answer streams under. */
    suspend fun createMessage(server: String, sessionId: String, content: String): String =
        execute(
            server,
            CreateCopilotMessageMutation(CreateChatMessageInput(content = Optional.present(content), sessionId = sessionId)),
        ).createCopilotMessage

    /** The reply's data; without any, the transport's failure or the first GraphQL error is thrown. */
    private suspend fun <D : Mutation.Data> execute(server: String, mutation: Mutation<D>): D {
        val response = ApolloClient.Builder()
            .serverUrl(server.trimEnd('/') + "/graphql")
            .okHttpClient(OkHttp.client)
            .build()
            .use { it.mutation(mutation).execute() }
        return response.data ?: throw response.exception ?: IOException(response.errors?.firstOrNull()?.message ?: "no data")
    }

    private companion object {
        const val PROMPT = "chat"
    }
}
