/*
 * Inflates the note widget layout and its line layout through their view bindings. It checks that
 * each binding's root is the view it names, and that the widget's lines and title views have the
 * expected resource ids. It also checks that app_name is "ValreRix".
 */
package app.valrerix.pro.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import app.valrerix.pro.R
import app.valrerix.pro.databinding.NoteWidgetBinding
import app.valrerix.pro.databinding.NoteWidgetLineBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteWidgetLayoutTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun layoutsInflateAndTheBindingsFindTheirViewsByTheFirstCommitsIds() {
        val widget = NoteWidgetBinding.inflate(LayoutInflater.from(context))
        // The layout's root view is the note_widget_root view.
        assertSame(widget.root, widget.noteWidgetRoot)
        assertEquals(R.id.note_widget_lines, widget.noteWidgetLines.id)
        assertEquals(R.id.note_widget_title, widget.noteWidgetTitle.id)
        val line = NoteWidgetLineBinding.inflate(LayoutInflater.from(context))
        assertSame(line.root, line.noteWidgetLine)
        assertEquals("ValreRix", context.getString(R.string.app_name))
    }
}
