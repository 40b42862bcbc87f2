/*
 * Registers media sources as rows through the DAO, either SMB shares (with their credentials) or
 * SAF document trees, and skips any source whose URI string is already stored. Removing a source
 * deletes its row and, for SAF sources, releases the persisted read grant taken when it was added.
 * The class also sorts files into video or subtitle by MIME type or extension, and picks the
 * MediaStore video collection for a volume by API level.
 */
package app.media.browse

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import app.selderen.tv.core.database.entity.MediaSourceEntity
import dao.MediaSourceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaSourceRegistry(
    @JvmField val context: Context,
    @JvmField val mediaSourceDao: MediaSourceDao,
) {
    suspend fun addSmbSource(
        address: String,
        path: String,
        username: String,
        password: String,
    ) {
        val server = address.trim().removePrefix("smb://").trim('/')
        require(server.isNotEmpty()) { "Server address is required" }
        val sharePath = path.trim().trim('/')
        val uri = if (sharePath.isEmpty()) "smb://$server/" else "smb://$server/$sharePath/"

        // The probe runs on the IO dispatcher before any insert, so if it throws, the exception
        // propagates and nothing is stored.
        withContext(Dispatchers.IO) {
            tryProbeSmbShare(username, password, uri)
        }
        // A URI already present is skipped silently, so re-adding a share keeps the stored
        // credentials.
        if (mediaSourceDao.countByUri(uri) <= 0) {
            mediaSourceDao.insert(
                MediaSourceEntity(
                    name = if (sharePath.isNotEmpty()) "$server/$sharePath" else server,
                    uri = uri,
                    type = "smb",
                    addedAt = System.currentTimeMillis(),
                    username = username,
                    password = password,
                )
            )
        }
    }

    suspend fun addSafSource(uri: Uri) {
        // The grant is taken before the duplicate check, so it is also taken for a URI that is
        // already registered.
        context.contentResolver.takePersistableUriPermission(
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
        val uriString = uri.toString()
        if (mediaSourceDao.countByUri(uriString) <= 0) {
            // Get a human-readable name
            val treeDocumentId = DocumentsContract.getTreeDocumentId(uri)
            // A plain tree URI is not a document URI, so the tree's root document id is used
            // instead.
            val docId = if (DocumentsContract.isDocumentUri(context, uri)) {
                DocumentsContract.getDocumentId(uri)
            } else {
                treeDocumentId
            }
            val docUri = DocumentsContract.buildDocumentUriUsingTree(uri, docId)
            // Fall back to the last path segment, then to a generic name
            val name = context.queryDocumentName(docUri, "_display_name")
                ?: uri.lastPathSegment?.let { it.substringAfterLast(':', it) }?.takeIf { it.isNotEmpty() }
                ?: "Folder"

            mediaSourceDao.insert(
                MediaSourceEntity(
                    name = name,
                    uri = uriString,
                    type = "saf",
                    addedAt = System.currentTimeMillis(),
                )
            )
        }
    }

    suspend fun removeSource(sourceId: Long) {
        // An unknown id makes this a no-op.
        val source = mediaSourceDao.getSourceById(sourceId) ?: return
        mediaSourceDao.deleteById(sourceId)
        if (source.type == "saf") {
            // The row is already deleted, so a SecurityException on release is ignored and removal
            // still counts as done.
            try {
                context.contentResolver.releasePersistableUriPermission(
                    Uri.parse(source.uri),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (_: SecurityException) {
            }
        }
    }

    fun isVideoFile(name: String, mimeType: String?): Boolean {
        // A video MIME type wins. Otherwise "Clip.MKV" gives "mkv", which matches, while a name
        // with no dot gives "" and never matches.
        if (mimeType?.startsWith("video/") == true) return true
        val ext = name.substringAfterLast('.', "").lowercase()
        return ext in VIDEO_EXTENSIONS
    }

    fun getVideoContentUri(volumeName: String): Uri {
        // Below Q the volume name is ignored and the primary external video collection is
        // returned.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            MediaStore.Video.Media.getContentUri(volumeName)
        } else {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
    }

    companion object {
        val VIDEO_EXTENSIONS = setOf(
            "mkv", "mp4", "avi", "ts", "m2ts", "mov", "webm", "wmv",
            "flv", "mpg", "mpeg", "m4v", "3gp", "vob"
        )

        val SUBTITLE_EXTENSIONS = setOf("srt", "vtt", "ass", "ssa", "ttml")

        /** The subtitle extensions under the name app.dispatch2.LambdaDispatcher2 case 6 reads. */
        @JvmField val extensions = SUBTITLE_EXTENSIONS

        @JvmStatic
        fun isSubtitleFile(name: String): Boolean {
            // Same extension rule as isVideoFile but with no MIME check, so "subs.SRT" returns
            // true.
            val ext = name.substringAfterLast('.', "").lowercase()
            return ext in SUBTITLE_EXTENSIONS
        }
    }
}
