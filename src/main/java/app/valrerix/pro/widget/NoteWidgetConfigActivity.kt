package app.valrerix.pro.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.valrerix.pro.AppLock
import app.valrerix.pro.MainActivity
import app.valrerix.pro.theme.ValreRixTheme
import app.valrerix.pro.theme.ThemeMode
import kotlinx.coroutines.launch

/**
 * Configuration screen shown when a `NoteWidget` is placed on the home
 * screen. It lets the user choose the widget's config and respects the
 * app lock (see `AppLock`) before showing the picker.
 */
class NoteWidgetConfigActivity : FragmentActivity() {

    /**
     * Stays INVALID_APPWIDGET_ID until read from the launching intent; [result] sends whatever
     * value it holds.
     */
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    private var dark = false

    /**
     * The theme is decided here, before onCreate, so `dark` is already set when onCreate picks bar
     * styles and the window background.
     */
    override fun attachBaseContext(newBase: Context) {
        val systemDark =
            (newBase.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        dark = AppLock.isDark(newBase, systemDark)
        super.attachBaseContext(newBase)
        // Forces the night mode to the app's choice over the system's, so night-qualified
        // resources match `dark`.
        applyOverrideConfiguration(
            Configuration().apply {
                uiMode = if (dark) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val bars = if (dark) SystemBarStyle.dark(Color.TRANSPARENT)
        else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        // Called before super.onCreate, using the `dark` flag fixed in attachBaseContext.
        enableEdgeToEdge(statusBarStyle = bars, navigationBarStyle = bars)
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawableResource(
            if (dark) app.valrerix.pro.R.color.layer_background_primary_dark
            else app.valrerix.pro.R.color.layer_background_primary,
        )
        widgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID,
        )

        // Report cancellation until a config has been chosen.
        setResult(Activity.RESULT_CANCELED, result())
        // Without a widget id nothing can be configured, so the screen closes with the cancelled
        // result just set.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and up, the recents thumbnail is hidden while the app lock is on.
            setRecentsScreenshotEnabled(!AppLock.isEnabled(this))
        }
        // The picker is shown only after a successful unlock; a failed unlock closes with the
        // cancelled result.
        if (AppLock.needsUnlock(this)) {
            AppLock.authenticate(this) { ok ->
                if (ok) show() else finish()
            }
        } else {
            show()
        }
    }

    /**
     * The widget host expects the widget id in the result for both cancel and success.
     */
    private fun result(): Intent =
        Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)

    private fun show() {
        setContent {
            ValreRixTheme(mode = if (dark) ThemeMode.Dark else ThemeMode.Light) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    // onDone finishes without setting RESULT_OK, so the earlier cancelled result
                    // is what the host receives.
                    ChooseScreen(
                        widgetId = widgetId,
                        onChoose = ::choose,
                        onDone = {
                            // Open the main app and close this screen.
                            startActivity(
                                Intent(this@NoteWidgetConfigActivity, MainActivity::class.java)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            )
                            finish()
                        },
                    )
                }
            }
        }
    }

    /**
     * Persists the chosen config, renders the widget, schedules and triggers
     * a refresh, then reports success and closes.
     */
    private fun choose(config: NoteWidgets.Config) {
        lifecycleScope.launch {
            // The config is saved before content is read and rendered, so both see it.
            NoteWidgets.setConfig(applicationContext, widgetId, config)
            val content = NoteWidgets.content(applicationContext, widgetId)
            NoteWidgetViews.render(applicationContext, widgetId, config, content)
            NoteWidgetWorker.schedule(applicationContext)
            NoteWidgetWorker.refresh(applicationContext)
            // Success is reported only after rendering; if the coroutine is cancelled first, the
            // result stays cancelled.
            setResult(Activity.RESULT_OK, result())
            finish()
        }
    }
}
