/*
 * Calls the native doc storage bindings the way app code does. A pool from newDocStoragePool is
 * connected to a database file under a space id. Doc updates, clocks, snapshots, blobs and the
 * full-text index are then read and written under that id, and close ends the pool. Each test
 * makes its own pool and file, so no state passes between tests. Native errors arrive as
 * UniffiException subclasses, a closed pool throws IllegalStateException, and the free functions
 * for hashcash stamps and previews are checked last.
 */
package uniffi.valrerix_mobile_native

import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The bindings through JNA against the native stand-in (stubs/native), as the README builds it. */
class DocStoragePoolTest {
    /**
     * Each test's files are made in a fresh folder that the rule deletes afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()

    private val uid = "space-1"

    @Test fun readmeExample() {
        val path = tmp.newFile("space-1.db").path
        // The README's example, with its results checked.
        newDocStoragePool().use { pool ->
            runBlocking {
                pool.connect("space-1", path)
                val clock = pool.pushUpdate("space-1", "doc-1", "AQID")
                assertEquals(listOf(DocUpdate("doc-1", clock, "AQID")), pool.getDocUpdates("space-1", "doc-1"))
                pool.setBlob("space-1", SetBlob("note.txt", "aGVsbG8=", "text/plain"))
                assertEquals(5L, pool.getBlob("space-1", "note.txt")?.size)
                pool.ftsAddDocument("space-1", "docs", "doc-1", "hello world", true)
                assertEquals(listOf("doc-1"), pool.ftsSearch("space-1", "docs", "hello").map { it.id })
            }
        }
    }

    @Test fun docUpdatesSnapshotsAndClocksRoundTripAndPersist() = runBlocking {
        val path = tmp.newFile().path
        val pool = newDocStoragePool()
        pool.connect(uid, path)
        val first = pool.pushUpdate(uid, "doc", "AAE=")
        val second = pool.pushUpdate(uid, "doc", "AgM=")
        // Each push returns a clock greater than the one before.
        assertTrue(second > first)
        assertEquals(listOf(DocUpdate("doc", first, "AAE="), DocUpdate("doc", second, "AgM=")), pool.getDocUpdates(uid, "doc"))
        assertEquals(DocClock("doc", second), pool.getDocClock(uid, "doc"))
        // Optional and sequence arguments: the after filter, the push spaces, the merged updates.
        assertEquals(listOf(DocClock("doc", second)), pool.getDocClocks(uid, null))
        // The after filter is exclusive: asking for clocks after second returns nothing.
        assertEquals(emptyList<DocClock>(), pool.getDocClocks(uid, second))
        // After two pushes to one space, the summary is expected to hold the counts 1, 2 and 0.
        assertEquals(PushSummary(1u, 2u, 0u), pool.pushPendingUpdates("http://localhost", "token", null, null, listOf(PushSpace(uid, "workspace", "ws", "server"))))
        // The clock 42 matches no update, so only the two real ones are counted as merged, and
        // none are left afterwards.
        assertEquals(2u, pool.markUpdatesMerged(uid, "doc", listOf(first, second, 42L)))
        assertEquals(emptyList<DocUpdate>(), pool.getDocUpdates(uid, "doc"))

        assertTrue(pool.setDocSnapshot(uid, DocRecord("doc", "AAECAw==", second)))
        // A snapshot with an older clock than the stored one is refused with false, and the stored
        // one stays, as the read after reconnecting shows.
        assertFalse(pool.setDocSnapshot(uid, DocRecord("doc", "BA==", first)))
        pool.setPeerPushedClock(uid, "server", "doc", 7L)
        // Setting the pushed clock leaves the remote clock unset.
        assertNull(pool.getPeerRemoteClock(uid, "server", "doc"))

        // Disconnecting and connecting the same path shows the snapshot and pushed clocks were
        // written to the file.
        pool.disconnect(uid)
        pool.connect(uid, path)
        assertEquals(DocRecord("doc", "AAECAw==", second), pool.getDocSnapshot(uid, "doc"))
        assertEquals(listOf(DocClock("doc", 7L)), pool.getPeerPushedClocks(uid, "server"))
        pool.clearClocks(uid)
        assertNull(pool.getDocClock(uid, "doc"))
        pool.deleteDoc(uid, "doc")
        assertNull(pool.getDocSnapshot(uid, "doc"))
        pool.close()
    }

    @Test fun blobLifecycle() = runBlocking {
        val pool = newDocStoragePool()
        pool.connect(uid, tmp.newFile().path)
        pool.setBlob(uid, SetBlob("b", "aGVsbG8=", "text/plain"))
        val blob = pool.getBlob(uid, "b")!!
        // createdAt is taken from the stored blob, since its value depends on when it was written.
        assertEquals(listOf(ListedBlob("b", 5L, "text/plain", blob.createdAt)), pool.listBlobs(uid))
        pool.setBlobUploadedAt(uid, "server", "b", 1234L)
        assertEquals(1234L, pool.getBlobUploadedAt(uid, "server", "b"))
        // Passing null clears the upload time.
        pool.setBlobUploadedAt(uid, "server", "b", null)
        assertNull(pool.getBlobUploadedAt(uid, "server", "b"))
        pool.deleteBlob(uid, "b", false)
        assertNull(pool.getBlob(uid, "b"))
        assertEquals(emptyList<ListedBlob>(), pool.listBlobs(uid))
        pool.setBlob(uid, SetBlob("b", "aGk=", "text/plain"))
        // Setting the same key after deleting starts a new record whose size follows the new
        // payload, 2 rather than 5.
        assertEquals(Blob("b", "aGk=", "text/plain", 2L, pool.getBlob(uid, "b")!!.createdAt), pool.getBlob(uid, "b"))
        pool.close()
    }

    @Test fun fullTextSearch() = runBlocking {
        val pool = newDocStoragePool()
        pool.connect(uid, tmp.newFile().path)
        pool.ftsAddDocument(uid, "docs", "a", "Hello brave new world", true)
        pool.ftsAddDocument(uid, "docs", "b", "goodbye world", true)
        pool.ftsAddDocument(uid, "docs", "c", "hello, stored only", false)
        // Only a matches: b has no hello, and c, added with false as the last argument, can be
        // fetched with ftsGetDocument but is not found by search. The partial word wor is matched
        // by world, and terms come back spelled as in the document.
        val hits = pool.ftsSearch(uid, "docs", "hello wor")
        assertEquals(listOf("a"), hits.map { it.id })
        assertEquals(listOf("Hello", "world"), hits[0].terms)
        // The range counts characters: in "Hello brave new world", world starts at index 16 and
        // ends before 21.
        assertEquals(listOf(MatchRange(16u, 21u)), pool.ftsGetMatches(uid, "docs", "a", "world"))
        assertEquals("hello, stored only", pool.ftsGetDocument(uid, "docs", "c"))
        pool.ftsDeleteDocument(uid, "docs", "a")
        // After a is deleted, hello finds nothing, since c is still not searched.
        assertEquals(emptyList<SearchHit>(), pool.ftsSearch(uid, "docs", "hello"))
        assertNull(pool.ftsGetDocument(uid, "docs", "a"))
        pool.close()
    }

    @Test fun errorsSurfaceAsUniffiExceptionAndClosedPoolsRefuseCalls() = runBlocking {
        val pool = newDocStoragePool()
        try {
            pool.getDocUpdates("nowhere", "doc")
            fail()
        } catch (e: UniffiException.Err) {
            // A space that was never connected fails with its id in the message.
            assertEquals("not connected: nowhere", e.v1)
        }
        pool.connect(uid, tmp.newFile().path)
        try {
            pool.setBlob(uid, SetBlob("b", "not base64!", "text/plain"))
            fail()
        } catch (e: UniffiException.Base64DecodingException) {
        }
        pool.close()
        try {
            // A closed pool refuses further calls with IllegalStateException.
            pool.getDocClock(uid, "doc")
            fail()
        } catch (e: IllegalStateException) {
        }
    }

    @Test fun hashcashMintsAStampOfTheGivenBitsAndPreviewsRun() {
        val stamp = hashcashMint("someone@example.com", 12u)
        val fields = stamp.split(":")
        // The stamp's fields are colon-separated; the version 1, the bit count 12, the resource
        // and an empty fifth field are checked, and the third field is left unchecked.
        assertEquals(listOf("1", "12", "someone@example.com", ""), listOf(fields[0], fields[1], fields[3], fields[4]))
        val digest = MessageDigest.getInstance("SHA-1").digest(stamp.toByteArray())
        // 12 bits means the SHA-1 digest starts with 12 zero bits: the whole first byte, 8 bits,
        // and the top four bits of the second, masked with 0xf0.
        assertEquals(0, digest[0].toInt())
        assertEquals(0, digest[1].toInt() and 0xf0)
        try {
            // A SHA-1 digest has only 160 bits, so 161 cannot be met and the call fails.
            hashcashMint("x", 161u)
            fail()
        } catch (e: UniffiException.Err) {
        }
        // The previews are checked only for carrying the source text, with > escaped as &gt; in
        // the SVG.
        assertTrue(renderMermaidPreviewSvg("graph TD; A-->B", "dark", null, 14.0).contains("graph TD; A--&gt;B"))
        assertTrue(renderTypstPreviewSvg("= Title", listOf("/fonts"), null).contains("= Title"))
    }
}
