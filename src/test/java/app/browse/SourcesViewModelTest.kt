/*
 * Checks SourcesViewModel's listing of a folder on a fake document provider registered through
 * Robolectric. The provider answers a child listing with document ids and a single-document query
 * with name, MIME type and size. The test opens the folder, drains the main looper until loading
 * stops or ten seconds pass, then compares the entries and the subtitles the state reports.
 */
package app.browse

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import app.media.browse.MediaEntry
import app.media.browse.MediaSourceRegistry
import app.media.browse.SubtitleSidecar
import app.selderen.tv.core.database.BsDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SourcesViewModelTest {
    private lateinit var db: BsDatabase

    @After
    fun close() = db.close()

    // A SAF tree "root" holding a folder, two videos, a subtitle and a text file.
    class Tree : ContentProvider() {
        // Maps each document id to its MIME type and size. The map order puts b.mkv before Shows
        // and A.mp4, so the expected order shows that the listing is sorted rather than kept in
        // provider order. notes.txt is plain text and is expected in neither list.
        private val docs = mapOf(
            "b.mkv" to Pair("video/x-matroska", 700L), "Shows" to Pair(DocumentsContract.Document.MIME_TYPE_DIR, 0L),
            "A.mp4" to Pair("video/mp4", 500L), "b.srt" to Pair("application/x-subrip", 1L), "notes.txt" to Pair("text/plain", 1L),
        )
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            // A URI ending in "children" is the child listing. Each row holds only the key, so it
            // fits a projection of exactly one column.
            if (uri.lastPathSegment == "children") {
                docs.keys.forEach { cursor.addRow(arrayOf(it)) }
            } else {
                // Any other URI is one document. Its id picks the MIME type and size, and an id
                // missing from the map makes getValue throw.
                val (mime, size) = docs.getValue(DocumentsContract.getDocumentId(uri))
                val row = mapOf("_display_name" to DocumentsContract.getDocumentId(uri), "mime_type" to mime, "_size" to size)
                // Values follow the order of the requested projection. A column other than these
                // three gets null, and a null projection fails here.
                cursor.addRow(projection!!.map { row[it] }.toTypedArray())
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun openingAFolderListsFoldersFirstThenVideosByNameWithItsSubtitles() {
        // Registers the provider under the authority "test.tree", which the tree URI below uses.
        Robolectric.setupContentProvider(Tree::class.java, "test.tree")
        val context = RuntimeEnvironment.getApplication()
        val builder = dbfactory.DatabaseFactory.databaseBuilder(context, BsDatabase::class.java, "velo_db")
        builder.addMigrations(BsDatabase.MIGRATION_1_2, BsDatabase.MIGRATION_2_3, BsDatabase.MIGRATION_3_4, BsDatabase.MIGRATION_4_5, BsDatabase.MIGRATION_5_6, BsDatabase.MIGRATION_6_7, BsDatabase.MIGRATION_7_8)
        db = builder.build() as BsDatabase
        // As di/IdProvider case 16 builds the registry
        val vm = SourcesViewModel(MediaSourceRegistry(context, db.playbackDao()))

        // A document URI for "root" inside the tree whose root is also "root". This is the folder
        // the view model opens.
        val tree = DocumentsContract.buildDocumentUriUsingTree(DocumentsContract.buildTreeDocumentUri("test.tree", "root"), "root")
        vm.applyFilter(FolderLevel("Videos", D2.n_2(context, tree), null, null, 28))
        // The load runs off the test thread, so each round idles the main looper and sleeps 10 ms.
        // The loop stops when isLoading clears or after 10 s of wall time; on timeout the asserts
        // below fail instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.sourcesState.value as BrowseState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = vm.sourcesState.value as BrowseState
        assertEquals(null, state.error)
        // The folder Shows comes first, then A.mp4 and b.mkv. Neither b.srt nor notes.txt is among
        // the entries.
        assertEquals(listOf("Shows" to true, "A.mp4" to false, "b.mkv" to false), state.entries.map { (it as MediaEntry).name to it.isDirectory })
        // b.srt shows up only as a subtitle sidecar.
        assertEquals(listOf("b.srt"), state.subtitles.map { (it as SubtitleSidecar).name })
    }
}
