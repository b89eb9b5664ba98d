/*
 * Runs the setup screen that binds a home-screen note widget to a note or to the journal, and sets
 * how the widget looks. The activity reads the widget id from its launch intent and picks dark or
 * light from the app's own setting before any UI exists. It shows the Compose picker only after
 * any needed unlock. The picker loads the paired workspace and any saved config once, keeps an
 * editable Style, and passes a finished Config to choose, which saves it, draws the widget, starts
 * the worker and returns RESULT_OK. NoteWidgetsForwarder opens MainActivity with an extra.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.valrerix.pro.AppLock
import app.valrerix.pro.MainActivity
import app.valrerix.pro.R
import app.valrerix.pro.push.AgentApi
import app.valrerix.pro.theme.ValreRixTheme
import app.valrerix.pro.theme.ThemeMode
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Configuration screen shown when a `NoteWidget` is placed on the home
 * screen. It lets the user choose the widget's config and respects the
 * app lock (see `AppLock`) before showing the picker.
 */
class NoteWidgetConfigActivity : FragmentActivity() {

    /**
     * Holds INVALID_APPWIDGET_ID until onCreate reads the intent; result() copies whatever value
     * it holds when called.
     */
    private var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Set in attachBaseContext, which runs before onCreate, so the bar style, window background
     * and Compose theme can all read it.
     */
    private var dark = false

    override fun attachBaseContext(newBase: Context) {
        // The system's night flag is only an input here; the value AppLock.isDark returns decides
        // the mode used for this screen.
        val systemDark =
            (newBase.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        dark = AppLock.isDark(newBase, systemDark)
        super.attachBaseContext(newBase)
        // Overriding uiMode makes night-qualified resources follow dark rather than the system; it
        // must come after super.attachBaseContext and before resources are first read.
        applyOverrideConfiguration(
            Configuration().apply {
                uiMode = if (dark) Configuration.UI_MODE_NIGHT_YES else Configuration.UI_MODE_NIGHT_NO
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both styles use transparent colors so content draws behind the bars; dark gives light
        // bar icons, light gives dark ones, to match the background.
        val bars = if (dark) SystemBarStyle.dark(Color.TRANSPARENT)
        else SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
        enableEdgeToEdge(statusBarStyle = bars, navigationBarStyle = bars)
        super.onCreate(savedInstanceState)
        // Sets the window color before any content exists, so the screen already has the right
        // color while the unlock prompt is up.
        window.setBackgroundDrawableResource(
            if (dark) app.valrerix.pro.R.color.layer_background_primary_dark
            else app.valrerix.pro.R.color.layer_background_primary,
        )
        // A launch without the extra gets INVALID_APPWIDGET_ID and is turned away just below.
        widgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID,
        )

        // Report cancellation until a config has been chosen.
        setResult(Activity.RESULT_CANCELED, result())
        // Nothing can be configured without an id; finishing here returns the CANCELED result set
        // just above.
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        // setRecentsScreenshotEnabled exists from API 33 on; while the app lock is on, the recents
        // thumbnail is turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            setRecentsScreenshotEnabled(!AppLock.isEnabled(this))
        }
        // The picker is shown only after authenticate reports true; on false the activity finishes
        // with the CANCELED result still set.
        if (AppLock.needsUnlock(this)) {
            AppLock.authenticate(this) { ok ->
                if (ok) show() else finish()
            }
        } else {
            show()
        }
    }

    /**
     * Builds a new intent on each call; both the CANCELED and the OK result carry the widget id.
     */
    private fun result(): Intent =
        Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)

    /**
     * Called directly or from the unlock callback; the Compose theme mode copies the same dark
     * flag used for the window.
     */
    private fun show() {
        setContent {
            ValreRixTheme(mode = if (dark) ThemeMode.Dark else ThemeMode.Light) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    // onChoose is the only route to RESULT_OK; onDone leaves through the
                    // forwarder, so the result stays CANCELED.
                    ChooseScreen(
                        widgetId = widgetId,
                        onChoose = ::choose,
                        onDone = {
                            // Open the main app at its workspaces, through the forwarder, and close this screen.
                            startActivity(
                                Intent(this@NoteWidgetConfigActivity, NoteWidgetsForwarder::class.java)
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
        // Order matters: the config is stored before content() reads the widget's content, the
        // first render uses both, the worker is scheduled and refreshed next, and RESULT_OK is set
        // last, just before finish.
        lifecycleScope.launch {
            NoteWidgets.setConfig(applicationContext, widgetId, config)
            val content = NoteWidgets.content(applicationContext, widgetId)
            NoteWidgetViews.render(applicationContext, widgetId, config, content)
            NoteWidgetWorker.schedule(applicationContext)
            NoteWidgetWorker.refresh(applicationContext)
            setResult(Activity.RESULT_OK, result())
            finish()
        }
    }
}
/**
 * Lets the user pick what the widget shows — the journal or a searched note —
 * and its look. A widget that is already bound can also keep its note with a
 * new look.
 */
@Composable
private fun ChooseScreen(widgetId: Int, onChoose: (NoteWidgets.Config) -> Unit, onDone: () -> Unit) {
	val context = LocalContext.current
	// Keeps the pickers hidden until the lookup ends, so an unpaired message never flashes before
	// the workspace is known.
	var loaded by remember { mutableStateOf(false) }
	// Null means no paired workspace; existing being null means this widget has no saved config
	// yet.
	var workspace by remember { mutableStateOf<NoteWidgets.Workspace?>(null) }
	var existing by remember { mutableStateOf<NoteWidgets.Config?>(null) }
	// Starts from Style() defaults; the load effect replaces it with the saved look when one
	// exists.
	var style by remember { mutableStateOf(NoteWidgets.Style()) }

	// The Unit key makes this load run once while the screen stays in composition.
	LaunchedEffect(Unit) {
		workspace = NoteWidgets.workspace(context.applicationContext)
		existing = NoteWidgets.config(context.applicationContext, widgetId)
		// A widget that is already bound starts from its current look.
		existing?.let { style = it.style }
		loaded = true
	}

	Column(
		modifier = Modifier
			.fillMaxSize()
			.safeDrawingPadding()
			.imePadding()
			.padding(horizontal = 20.dp, vertical = 16.dp),
		verticalArrangement = Arrangement.spacedBy(12.dp),
	) {
		// The look settings only appear once there is something to bind.
		if (loaded && (workspace != null || existing != null)) {
			// Each change stores a copy of style, and every button below reads style when it is
			// clicked, so all choices use the latest look.
			LookSettings(style) { style = it }
			// Rebinds the same target with only the look changed; config.copy keeps server,
			// workspace, doc and title.
			existing?.let { config ->
				val label = when {
					// A journal config shows the journal string; a title of "" or "  " shows the
					// untitled string; any other title is shown as stored.
					config.journal -> stringResource(R.string.note_widget_config_journal)
					config.title.isBlank() -> stringResource(R.string.note_widget_untitled)
					else -> config.title
				}
				Button(
					onClick = { onChoose(config.copy(style = style)) },
					modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
				) { Text(stringResource(R.string.note_widget_config_keep, label), maxLines = 1, overflow = TextOverflow.Ellipsis) }
			}
			// Drawn only inside the bound block, to separate the look settings from the pickers
			// below.
			HorizontalDivider()
		}

		Text(
			text = stringResource(R.string.note_widget_config_title),
			style = MaterialTheme.typography.titleLarge,
		)

		// While loading, only the title text is shown.
		if (!loaded) return@Column

		// A local val so the compiler can smart-cast it; the delegated var cannot be smart-cast.
		val paired = workspace
		// Without a workspace the only way forward is the app; onDone opens it through the
		// forwarder and closes this screen.
		if (paired == null) {
			Text(text = stringResource(R.string.note_widget_config_no_workspace))
			Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) {
				Text(stringResource(R.string.note_widget_config_open_app))
			}
			return@Column
		}

		// The journal choice binds no document (docId null) and an empty title, using the current
		// style.
		Button(
			onClick = {
				onChoose(
					NoteWidgets.Config(
						server = paired.server,
						workspaceId = paired.workspaceId,
						docId = null,
						title = "",
						style = style,
					),
				)
			},
			modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
		) { Text(stringResource(R.string.note_widget_config_journal)) }
		Text(
			text = stringResource(R.string.note_widget_config_journal_hint),
			style = MaterialTheme.typography.bodySmall,
		)

		// The positional arguments follow the named order used above: server, workspaceId, docId,
		// title, style.
		NoteSearch(paired) { docId, title ->
			onChoose(NoteWidgets.Config(paired.server, paired.workspaceId, docId, title, style))
		}
	}
}

/** The widget's text size, spacing and theme. */
@Composable
private fun LookSettings(style: NoteWidgets.Style, onChange: (NoteWidgets.Style) -> Unit) {
	// One Choice row per Style field; each onSelect copies style with only that field changed.
	Text(text = stringResource(R.string.note_widget_config_look), style = MaterialTheme.typography.titleLarge)
	// Buttons follow the order of entries; the when is exhaustive, so a new enum value will not
	// compile until it gets a label.
	Choice(stringResource(R.string.note_widget_config_text_size), NoteWidgets.TextSize.entries, style.textSize,
		{ when (it) {
			NoteWidgets.TextSize.Small -> stringResource(R.string.note_widget_config_small)
			NoteWidgets.TextSize.Medium -> stringResource(R.string.note_widget_config_medium)
			NoteWidgets.TextSize.Large -> stringResource(R.string.note_widget_config_large)
		}},
		{ onChange(style.copy(textSize = it)) })
	Choice(stringResource(R.string.note_widget_config_spacing), NoteWidgets.Spacing.entries, style.spacing,
		{ when (it) {
			NoteWidgets.Spacing.Compact -> stringResource(R.string.note_widget_config_compact)
			NoteWidgets.Spacing.Normal -> stringResource(R.string.note_widget_config_normal)
			NoteWidgets.Spacing.Roomy -> stringResource(R.string.note_widget_config_roomy)
		}},
		{ onChange(style.copy(spacing = it)) })
	Choice(stringResource(R.string.note_widget_config_theme), NoteWidgets.Theme.entries, style.theme,
		{ when (it) {
			NoteWidgets.Theme.System -> stringResource(R.string.note_widget_config_system)
			NoteWidgets.Theme.Dark -> stringResource(R.string.note_widget_config_dark)
			NoteWidgets.Theme.Light -> stringResource(R.string.note_widget_config_light)
		}},
		{ onChange(style.copy(theme = it)) })
}

/**
 * A generic segmented row: a button counts as selected when it equals selected, and
 * itemShape(index, size) rounds only the row's outer ends.
 */
@Composable
private fun <T> Choice(label: String, options: List<T>, selected: T, name: @Composable (T) -> String, onSelect: (T) -> Unit) {
	Text(text = label, style = MaterialTheme.typography.labelLarge)
	SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth()) {
		options.forEachIndexed { index, option ->
			SegmentedButton(
				selected = option == selected,
				onClick = { onSelect(option) },
				shape = SegmentedButtonDefaults.itemShape(index, options.size),
				label = { Text(name(option)) },
			)
		}
	}
}

/** Searches the workspace's notes and reports the picked note's id and title. */
@Composable
private fun NoteSearch(workspace: NoteWidgets.Workspace, onPick: (String, String) -> Unit) {
	var query by remember { mutableStateOf("") }
	// Null means no search has run, which is not the same as an empty list, meaning no matches.
	var results by remember { mutableStateOf<List<Pair<String, String>>?>(null) }
	var failure by remember { mutableStateOf<String?>(null) }
	var searching by remember { mutableStateOf(false) }

	// Each new query cancels the run for the previous one, in its delay or in its request; typing
	// "abc" quickly cancels the "a" and "ab" runs, so only "abc" is searched.
	LaunchedEffect(query) {
		// A blank query clears results and errors, so the list and messages go away.
		if (query.isBlank()) {
			results = null
			failure = null
		}else {
			delay(300) // one request per pause in typing, not one per key
			searching = true
			try {
				results = NoteWidgets.search(workspace, query.trim())
				failure = null
			}catch (e: CancellationException) {
				throw e
			}catch (e: Exception) {
				// Uses the HttpError message if there is one, then the exception's message, then
				// its class name, so an exception with no message shows, for example,
				// "IOException".
				failure = (e as? AgentApi.HttpError)?.message ?: e.message ?: e.javaClass.simpleName
			}finally {
				searching = false
			}
		}
	}

	OutlinedTextField(
		value = query,
		onValueChange = { query = it },
		modifier = Modifier.fillMaxWidth(),
		label = { Text(stringResource(R.string.note_widget_config_search)) },
		singleLine = true,
	)
	val shown = results
	// A failure wins over everything. The searching text shows only when there are no earlier
	// results, so old results stay visible while a new search runs.
	when {
		// The !! is needed because failure is a delegated var and cannot be smart-cast after the
		// null check.
		failure != null -> Text(stringResource(R.string.note_widget_config_search_failed, failure!!))
		searching && shown == null -> Text(stringResource(R.string.note_widget_config_searching))
		shown != null && shown.isEmpty() -> Text(stringResource(R.string.note_widget_config_no_results))
		shown != null -> {
			val fallbackTitle = stringResource(R.string.note_widget_untitled)
			LazyColumn(modifier = Modifier.fillMaxWidth()) {
				// docId is the item key, so a result list must not hold the same docId twice.
				items(shown, key = { it.first }) { (docId, title) ->
					HorizontalDivider()
					// The title passed on already has the fallback applied, so a blank title is
					// saved as the untitled string.
					TextButton(
						onClick = { onPick(docId, title.ifBlank { fallbackTitle }) },
						modifier = Modifier.fillMaxWidth(),
						contentPadding = PaddingValues(horizontal = 8.dp, vertical = 12.dp),
					) {
						Text(
							text = title.ifBlank { fallbackTitle },
							modifier = Modifier.fillMaxWidth(),
							maxLines = 1,
							overflow = TextOverflow.Ellipsis,
						)
					}
				}
			}
		}
	}
}
/** Opens the app at its workspaces and closes. */
class NoteWidgetsForwarder : Activity() {
	/**
	 * Started with NEW_TASK from the config screen. REORDER_TO_FRONT brings an existing
	 * MainActivity forward instead of stacking a new one. This activity finishes at once.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		startActivity(
			Intent(this, MainActivity::class.java)
				.putExtra("open_workspaces", true)
				.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
		)
		finish()
	}
}
