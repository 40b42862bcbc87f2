package app.media.browse

import android.content.Context
import android.net.Uri
import jcifs.CIFSContext
import jcifs.config.PropertyConfiguration
import jcifs.context.BaseContext
import jcifs.smb.NtlmPasswordAuthenticator
import jcifs.smb.SmbFile
import java.util.Properties

// Lists the share once with the given login (as SmbListingLoader does), so a wrong address or
// login fails before the source is stored.
internal fun tryProbeSmbShare(username: String, password: String, uri: String) {
    val properties = Properties()
    properties.setProperty("jcifs.smb.client.minVersion", "SMB202")
    properties.setProperty("jcifs.smb.client.maxVersion", "SMB311")
    val base: CIFSContext = BaseContext(PropertyConfiguration(properties))
    val context = if (username.isNotEmpty()) {
        base.withCredentials(NtlmPasswordAuthenticator(null, username, password))
    } else {
        base.withAnonymousCredentials()
    }
    try {
        SmbFile(uri, context).use { it.listFiles() }
    } finally {
        base.close()
    }
}

// One column of a document's row, or null when the provider has none.
internal fun Context.queryDocumentName(uri: Uri, column: String): String? =
    documents.DocumentQueries.queryForString(this, uri, column)
