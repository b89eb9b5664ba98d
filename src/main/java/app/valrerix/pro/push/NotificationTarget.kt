/*
 * Builds the intent a notification or widget tap uses to open MainActivity, carrying the target
 * workspace, doc, block, job and date as string extras.
 */
package app.valrerix.pro.push

import android.content.Context
import android.content.Intent
import app.valrerix.pro.MainActivity

/** Where a tap on a notification or a widget opens the app. */
object NotificationTarget {
    /**
     * NEW_TASK lets a non-activity context start it, and CLEAR_TOP reuses a running MainActivity.
     */
    fun intent(
        context: Context,
        workspaceId: String?,
        docId: String? = null,
        blockId: String? = null,
        jobId: String? = null,
        date: String? = null,
    ): Intent = Intent(context, MainActivity::class.java)
        .putExtra("workspaceId", workspaceId)
        .putExtra("docId", docId)
        .putExtra("blockId", blockId)
        .putExtra("jobId", jobId)
        .putExtra("date", date)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
}
