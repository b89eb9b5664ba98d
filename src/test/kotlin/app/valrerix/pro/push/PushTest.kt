/*
 * Checks how the app's Firebase messaging service turns data messages into agent-run
 * notifications. deliver finds the service the manifest registers for MESSAGING_EVENT, creates it
 * under Robolectric and gives it a RECEIVE intent that carries the message's data as extras. The
 * ShadowNotificationManager then shows what was posted. The cases cover the channel, title, text,
 * lock-screen version and tap target. They also cover messages that post nothing, title fallbacks
 * and outcome labels. A second message for a job replaces that job's notification, because each
 * notification is found by its job id as the tag and 3 as the id.
 */
package app.valrerix.pro.push

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.valrerix.pro.MainActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val manager = app.getSystemService(NotificationManager::class.java)
    private val notifications = shadowOf(manager)

    @Before
    fun grantNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After
    fun tearDown() = Timber.uprootAll()

    /** Hands a data message to the app's messaging service as Firebase does: the service that takes
     *  MESSAGING_EVENT, created, handles the message's RECEIVE intent. */
    private fun deliver(vararg data: Pair<String, String>) {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        // The service class is looked up from the manifest by action, not named in the test.
        val name = app.packageManager.resolveService(event, 0)!!.serviceInfo.name
        val service = Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService::class.java)).create().get()
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("from", "000000000000").putExtra("google.message_id", UUID.randomUUID().toString())
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        service.handleIntent(intent)
    }

    /**
     * The title is read from the notification's extras as text.
     */
    private val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    @Test
    fun anAgentRunMessagePostsItsNotificationWithALockScreenVersionAndATapTarget() {
        // Robolectric creates no content provider: start Firebase's as Android would, from the manifest.
        val start = app.packageManager.resolveContentProvider("app.valrerix.pro.firebaseinitprovider", 0)!!
        (Class.forName(start.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, start)
        // Firebase is running and its messaging component is available.
        assertNotNull(FirebaseApp.getInstance().get(FirebaseMessaging::class.java))
        deliver(
            "jobId" to "job7", "title" to "Fix login", "agentName" to "Coder", "outcome" to "failed",
            "text" to "The tests broke.", "workspaceId" to "ws1", "docId" to "doc1", "blockId" to "b1",
        )
        val notification = notifications.allNotifications.single()
        // Agent-run messages go to the "agent-runs" channel, which shows the name "Agent runs
        // finished".
        assertEquals("agent-runs", notification.channelId)
        assertEquals("Agent runs finished", manager.getNotificationChannel("agent-runs").name)
        // The outcome "failed" becomes the prefix "Failed:" before the title.
        assertEquals("Failed: Fix login", notification.title)
        assertEquals("The tests broke.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("The tests broke.", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // The full text is private on the lock screen. The public version keeps the title and asks
        // to unlock.
        assertEquals(Notification.VISIBILITY_PRIVATE, notification.visibility)
        val public = notification.publicVersion
        assertEquals("Failed: Fix login", public.title)
        assertEquals("Unlock to see it.", public.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // Tapping the notification opens MainActivity with the workspace, doc, block and job ids
        // as extras.
        assertEquals(listOf("ws1", "doc1", "b1", "job7"), listOf("workspaceId", "docId", "blockId", "jobId").map { tap.getStringExtra(it) })
    }

    @Test
    fun withoutAJobIdOrThePermissionNothingIsPosted() {
        // A message with no jobId posts nothing.
        deliver("title" to "Fix login", "outcome" to "done")
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // With the permission denied, even a full message posts nothing.
        deliver("jobId" to "job7", "title" to "Fix login")
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun theNameFallsBackAndASecondMessageForTheSameJobReplacesTheFirst() {
        // A blank title falls back to the agent name, and the outcome "review" becomes "Ready for
        // review".
        deliver("jobId" to "a", "title" to "", "agentName" to "Coder", "outcome" to "review")
        // With neither a title nor an agent name, the name is "Agent run".
        deliver("jobId" to "b", "outcome" to "deployed")
        deliver("jobId" to "c", "outcome" to "blocked", "title" to "First")
        // A message for the same job replaces job c's notification. Its unknown outcome is
        // labelled "Done".
        deliver("jobId" to "c", "outcome" to "something new", "title" to "Second")
        assertEquals(
            listOf("Ready for review: Coder", "Deployed: Agent run", "Done: Second"),
            listOf("a", "b", "c").map { notifications.getNotification(it, 3).title },
        )
        // Three jobs give three notifications, since the second message for c replaced the first.
        assertEquals(3, notifications.size())
    }
}
