package app.valrerix.pro.ai.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.valrerix.pro.service.GraphQLService
import app.valrerix.pro.service.SSEService
import app.valrerix.pro.service.WebService
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The chat: a sent message shows at once; the first one opens a copilot session, and each one's
 * answer streams in as one assistant message. Sending waits until the answer has ended.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val webService: WebService,
    private val graphQLService: GraphQLService,
    private val sseService: SSEService,
) : ViewModel() {
    enum class Role { User, Assistant }

    data class Message(val id: String?, val role: Role, val content: String)

    /** The messages, newest first (the list shows them from the bottom up). */
    data class MessagesUiState(val messages: List<Message> = emptyList())

    private val messages = MutableStateFlow(MessagesUiState())
    val messagesUiState: StateFlow<MessagesUiState> = messages

    private val sendBtn = MutableStateFlow(true)
    val sendBtnUiState: StateFlow<Boolean> = sendBtn

    private var server = ""
    private var workspaceId = ""
    private var docId: String? = null
    private var sessionId: String? = null
    private var answering: Job? = null

    /** What the chat is about: the server, the workspace, and a doc where one is given. */
    fun open(server: String, workspaceId: String, docId: String?) {
        this.server = server
        this.workspaceId = workspaceId
        this.docId = docId
    }

    fun sendMessage(content: String) {
        if (content.isBlank() || !sendBtn.value) return
        sendBtn.value = false
        add(Message(UUID.randomUUID().toString(), Role.User, content))
        answering = viewModelScope.launch {
            try {
                val session = sessionId ?: graphQLService.createSession(server, workspaceId, docId).also { sessionId = it }
                val messageId = graphQLService.createMessage(server, session, content)
                add(Message(messageId, Role.Assistant, ""))
                sseService.stream(webService.answerUrl(server, session, messageId)).collect { part ->
                    messages.update { state ->
                        state.copy(messages = state.messages.map { if (it.id == messageId) it.copy(content = it.content + part) else it })
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Once "Clear history" has cancelled the answer, the stream's closing error is no failure.
                ensureActive()
                Timber.w(e, "[chat] no answer")
                add(Message(UUID.randomUUID().toString(), Role.Assistant, "Failed: ${e.message ?: e.javaClass.simpleName}"))
            } finally {
                sendBtn.value = true
            }
        }
    }

    /** Empties the chat; the next message opens a new session. */
    fun clearHistory() {
        answering?.cancel()
        sessionId = null
        messages.value = MessagesUiState()
    }

    private fun add(message: Message) = messages.update { it.copy(messages = listOf(message) + it.messages) }
}
