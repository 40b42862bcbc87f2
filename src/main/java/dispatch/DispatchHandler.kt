package dispatch

import dao.MediaSourceDao
import kotlinx.coroutines.runBlocking

/**
 * The engine's SMB login lookup, as di/IdProvider case 13 builds it with kind 6 and the media
 * source DAO (missing from the first commit): the stored source whose uri starts the file's uri
 * gives its user and password; no such source reads anonymously (null).
 */
class DispatchHandler(val kind: Int, val dao: MediaSourceDao) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(fileUri: Any?): Any? =
        runBlocking { dao.getCredentials(fileUri as String) }?.let { H2.SmbCredentials(it.first, it.second) }
}
