/*
 * Static pass-through that hands a MediaDataSource to the given MediaMetadataRetriever.
 */
package app.platform;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverHelper {
    public static void setDataSource(MediaMetadataRetriever instance, MediaDataSource dataSource) {
        instance.setDataSource(dataSource);
    }
}
