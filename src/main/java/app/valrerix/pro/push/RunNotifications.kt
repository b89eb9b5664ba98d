/*
 * Turns a push payload's string map into a system notification for one agent run. show builds the
 * title from the outcome and a fallback name, returns early if the posting permission is missing,
 * and only then creates the channel. Tapping the notification opens the intent from
 * NotificationTarget. Each notification is keyed by its job id, so every run gets its own slot.
 */
package app.valrerix.pro.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.valrerix.pro.R

/** Posts a notification when an agent run ends up done, ready for review,
 *  deployed, blocked or failed. */
object RunNotifications {

    /**
     * Used by the channel and by both builders, so the three must always match.
     */
    private const val CHANNEL_ID = "agent-runs"
    /**
     * Paired with the job id as the tag in notify, so a later push for the same job replaces its
     * notification while other jobs keep theirs.
     */
    private const val NOTIFICATION_ID = 3

    /** Create the channel once. */
    private fun ensureChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java)
        // An existing channel is left untouched, so calling this on every push does nothing after
        // the first time.
        if (manager.getNotificationChannel(CHANNEL_ID) != null) return
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Agent runs finished",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            description =
                "An agent run you started is done, ready for review, deployed, blocked or failed."
        }
        manager.createNotificationChannel(channel)
    }

    /**
     * Any other outcome, empty included, becomes "Done"; for example, outcome "review" with name
     * "Build" gives the title "Ready for review: Build".
     */
    private fun headline(outcome: String): String = when (outcome) {
        "failed" -> "Failed"
        "review" -> "Ready for review"
        "blocked" -> "Blocked"
        "deployed" -> "Deployed"
        else -> "Done"
    }

    fun show(context: Context, data: Map<String, String>) {
        val jobId = data["jobId"] ?: return // nothing to attribute it to without an id
        // Falls back from title to agentName to "Agent run", and treats an empty value the same as
        // a missing key.
        val name = data["title"].orEmpty().ifEmpty { data["agentName"].orEmpty() }
            .ifEmpty { "Agent run" }
        val outcome = data["outcome"].orEmpty()
        val detail = data["text"].orEmpty()
        val title = "${headline(outcome)}: $name"

        // POST_NOTIFICATIONS is a runtime permission on API 33+; skip without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) return

        ensureChannel(context)

        val intent = NotificationTarget.intent(
            context,
            workspaceId = data["workspaceId"],
            docId = data["docId"],
            blockId = data["blockId"],
            jobId = jobId,
        )
        // The job id's hash as request code keeps different jobs' intents apart, and
        // FLAG_UPDATE_CURRENT puts the newest extras into a matching one.
        val pending = PendingIntent.getActivity(
            context,
            jobId.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_ai)
            .setContentTitle(title)
            .setContentText(detail)
            // A run can read long — let the full summary show, not a clipped line.
            .setStyle(NotificationCompat.BigTextStyle().bigText(detail))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)

        // Shown on a locked screen in place of the full notification: it keeps the title and tap
        // target but hides the detail text.
        val publicVersion = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_ai)
            .setContentTitle(title)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .setContentText("Unlock to see it.")
            .build()
        builder.setPublicVersion(publicVersion)

        NotificationManagerCompat.from(context).notify(jobId, NOTIFICATION_ID, builder.build())
    }
}
