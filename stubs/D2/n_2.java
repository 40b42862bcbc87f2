// Stands for androidx.documentfile's TreeDocumentFile (a document of a SAF tree): the media browser reads its context (source) and uri (cache).
package D2;

import android.content.Context;
import android.net.Uri;

public final class n_2 {
    public final Object source;
    public final Object cache;

    public n_2(Context context, Uri uri) {
        this.source = context;
        this.cache = uri;
    }
}
