package app.valrerix.pro.widget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.valrerix.pro.AppLock
import app.valrerix.pro.R
import app.valrerix.pro.push.AgentApi
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import timber.log.Timber

/**
 * Refreshes every configured widget: fetches its note, caches the result and
 * redraws the widget from it.
 */
class NoteWidgetWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    /**
     * runAttemptCount starts at 0, so with MAX_RETRIES = 4 a pass runs at most five times, with
     * 30-second exponential backoff for one-time refreshes: waits of 30, 60, 120 and 240 seconds.
     * After that it reports success even if widgets still fail.
     */
    override suspend fun doWork(): Result {
        // One failing widget retries the whole pass, so every widget is fetched again; the loop
        // still visits all widgets first.
        var retry = false
        NoteWidgets.widgetIds(applicationContext).forEach { id ->
            if (!refreshOne(applicationContext, id)) retry = true
        }
        // The error state already reaches the user through the widget, so the
        // only thing to decide is whether to ask for another pass.
        return if (retry && runAttemptCount < MAX_RETRIES) Result.retry()
        else Result.success()
    }

    // Notification shown when a refresh runs as expedited work.
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val nm = applicationContext.getSystemService(NotificationManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            nm.getNotificationChannel(REFRESH_CHANNEL) == null
        ) {
            nm.createNotificationChannel(
                NotificationChannel(
                    REFRESH_CHANNEL,
                    applicationContext.getString(R.string.note_widget_refresh_channel),
                    NotificationManager.IMPORTANCE_MIN
                )
            )
        }
        val notification = NotificationCompat.Builder(applicationContext, REFRESH_CHANNEL)
            .setSmallIcon(R.drawable.ic_ai)
            .setContentTitle(applicationContext.getString(R.string.note_widget_refreshing))
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setSilent(true)
            .build()
        return ForegroundInfo(REFRESH_NOTIFICATION_ID, notification)
    }

    companion object {
        private const val MAX_RETRIES = 4
        private const val PERIODIC_WORK = "note-widget-periodic"
        private const val REFRESH_WORK = "note-widget-refresh"
        private const val REFRESH_CHANNEL = "note-widget-refresh"
        private const val REFRESH_NOTIFICATION_ID = 22295

        /**
         * Both one-time and periodic work wait until a network connection is available.
         */
        private val NETWORK = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        /** The string that names the kind of network failure [e] stands for. */
        fun networkFailure(e: IOException): Int = when (e) {
            is UnknownHostException -> R.string.note_widget_offline
            is SocketTimeoutException -> R.string.note_widget_timed_out
            is ConnectException -> R.string.note_widget_unreachable
            is SSLException -> R.string.note_widget_tls_failed
            else -> R.string.note_widget_connection_failed
        }

        /**
         * Rebuilds one widget from a freshly fetched note.
         *
         * Cancellation propagates, so a refresh replaced by a newer one is not
         * shown as an error.
         *
         * @return false when a network failure means the refresh should be
         *   tried again, true otherwise.
         */
        suspend fun refreshOne(context: Context, widgetId: Int): Boolean {
            val config = NoteWidgets.config(context, widgetId)

            // While the app lock is on, blank the content so no note shows on
            // the home screen.
            if (config == null || AppLock.isEnabled(context)) {
                // Dropping the cached content keeps the note text out of storage while the lock is
                // on, not only off the screen.
                if (config != null) NoteWidgets.forgetContent(context, widgetId)
                NoteWidgetViews.render(context, widgetId, config, null)
                return true
            }

            // Keep what is already showing; draw the loading state only when
            // nothing is cached.
            val previous = NoteWidgets.content(context, widgetId)
            if (previous == null) {
                NoteWidgetViews.render(context, widgetId, config, null, refreshing = true)
            }

            val next = try {
                NoteWidgets.fetch(config)
            } catch (e: CancellationException) {
                // On the JVM the coroutine CancellationException is this same class, so a
                // cancelled refresh is rethrown here rather than caught below and drawn as an
                // error.
                throw e
            } catch (e: Exception) {
                if (!coroutineContext.isActive || e.message == "Canceled") {
                    // A cancelled job or a cancelled call is cancellation,
                    // not a read failure.
                    throw kotlinx.coroutines.CancellationException(
                        "note widget refresh replaced", e
                    )
                }
                Timber.w(e, "[note-widget] could not read the note for widget $widgetId")
                val reason = when (e) {
                    is AgentApi.HttpError -> e.message
                    // Name what failed.
                    is IOException -> context.getString(networkFailure(e))
                    else -> e.message
                } ?: e.javaClass.simpleName
                val transport = e is IOException
                // An error keeps the cached note and only sets its error; with nothing cached, an
                // empty body carries the reason.
                val error = previous?.copy(error = reason)
                    ?: NoteWidgets.Content(config.title, "", config.docId, null, reason)
                NoteWidgets.setContent(context, widgetId, error)
                NoteWidgetViews.render(context, widgetId, config, error)
                // Only transport failures ask for another pass; an HTTP error or any other failure
                // returns true, since repeating the same read would fail the same way.
                return !transport
            }
            NoteWidgets.setContent(context, widgetId, next)
            NoteWidgetViews.render(context, widgetId, config, next)
            return true
        }

        /** Asks for a fresh read, after [delaySeconds] when it is positive. */
        fun refresh(context: Context, delaySeconds: Long = 0) {
            val request = OneTimeWorkRequest.Builder(NoteWidgetWorker::class.java)
                .apply {
                    if (delaySeconds > 0) {
                        setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                    } else {
                        // An initial delay and expedited work cannot be combined, so only an
                        // immediate refresh is expedited; without quota it runs as ordinary work.
                        setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    }
                }
                .setConstraints(NETWORK)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                .build()
            // REPLACE cancels a refresh already running, which is why refreshOne turns a cancelled
            // fetch into cancellation instead of an error.
            WorkManager.getInstance(context).enqueueUniqueWork(
                REFRESH_WORK, ExistingWorkPolicy.REPLACE, request
            )
        }

        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(NoteWidgetWorker::class.java, 30, TimeUnit.MINUTES)
                .setConstraints(NETWORK)
                .build()
            // KEEP leaves an existing schedule alone, so calling this again does not restart the
            // 30-minute period.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                PERIODIC_WORK, ExistingPeriodicWorkPolicy.KEEP, request
            )
        }

        fun cancel(context: Context) {
            // Only the periodic work is cancelled; a one-time refresh already queued still runs.
            WorkManager.getInstance(context).cancelUniqueWork(PERIODIC_WORK)
        }
    }
}
