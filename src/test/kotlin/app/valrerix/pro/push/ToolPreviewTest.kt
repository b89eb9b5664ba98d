/*
 * Checks how ToolPreview.parse reads a tool's JSON detail. Edit and MultiEdit details become Edits
 * made of FileEdit entries. Any other object becomes an Input, with the description and command
 * taken out and the remaining fields listed. A blank detail, an array or a string that is not JSON
 * gives null.
 */
package app.valrerix.pro.push

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ToolPreviewTest {
    @Test
    fun aDetailThatEditsFilesGivesItsEdits() {
        assertEquals(
            ToolPreview.Edits("Edit", listOf(FileEdit("a.kt", "val x = 1", "val x = 2"))),
            ToolPreview.parse("Edit", """{"file_path":"a.kt","old_string":"val x = 1","new_string":"val x = 2"}"""),
        )
        assertEquals(
            ToolPreview.Edits("MultiEdit", listOf(FileEdit("a.kt", "1", "2"), FileEdit("b.kt", "3", ""))),
            ToolPreview.parse(
                "MultiEdit",
                """{"file_path":"a.kt","edits":[{"old_string":"1","new_string":"2"},{"file_path":"b.kt","old_string":"3","new_string":""}]}""",
            ),
        )
    }

    @Test
    fun anyOtherDetailGivesItsDescriptionCommandAndFields() {
        assertEquals(
            ToolPreview.Input(
                "Bash", "Run the tests", "mvn test",
                listOf(ToolField("timeout", "60000", false), ToolField("env", "A=1\nB=2", true)),
            ),
            ToolPreview.parse("Bash", """{"command":"mvn test","timeout":60000,"description":"Run the tests","env":"A=1\nB=2"}"""),
        )
        // A file written whole replaces no text: it is no edit.
        assertEquals(
            ToolPreview.Input("Write", null, null, listOf(ToolField("file_path", "a.kt", false), ToolField("content", "x", false))),
            ToolPreview.parse("Write", """{"file_path":"a.kt","content":"x"}"""),
        )
    }

    @Test
    fun aBlankOrNonObjectDetailGivesNull() {
        assertNull(ToolPreview.parse("Bash", " "))
        // Valid JSON that is not an object also gives null.
        assertNull(ToolPreview.parse("Bash", "[1, 2]"))
        assertNull(ToolPreview.parse("Bash", "not json"))
    }
}
