/*
 * Receives widget broadcasts and hands the work to NoteWidgetWorker: system updates schedule the
 * worker and request a refresh, while the custom refresh broadcast first switches the widgets to a
 * refreshing view. Deleted widgets have their saved state cleared in the background, and disabling
 * the last widget cancels the worker.
 */
package app.valrerix.pro.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Home-screen widget provider. Updates are delegated to [NoteWidgetWorker];
 * a manual refresh broadcast ([ACTION_REFRESH]) shows a refreshing state
 * before the worker runs.
 */
class NoteWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(
        context: Context,
        manager: AppWidgetManager,
        widgetIds: IntArray,
    ) {
        NoteWidgetWorker.schedule(context)
        NoteWidgetWorker.refresh(context)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Handled before super, so this action never reaches the standard AppWidgetProvider
        // dispatch.
        if (intent.action == ACTION_REFRESH) {
            NoteWidgetViews.showRefreshing(context)
            NoteWidgetWorker.refresh(context)
            return
        }
        super.onReceive(context, intent)
    }

    override fun onDeleted(context: Context, widgetIds: IntArray) {
        // goAsync keeps the broadcast alive while forget runs on the IO dispatcher; the finally
        // releases it even if a forget call throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                widgetIds.forEach { NoteWidgets.forget(context, it) }
            } finally {
                pending.finish()
            }
        }
    }

    override fun onDisabled(context: Context) {
        NoteWidgetWorker.cancel(context)
    }

    companion object {
        const val ACTION_REFRESH = "app.valrerix.pro.widget.REFRESH"
    }
}
