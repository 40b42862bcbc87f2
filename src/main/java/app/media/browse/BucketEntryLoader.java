/*
 * Lists the videos of one MediaStore bucket on one volume and, on API 29 and later, the subtitle
 * files that share that bucket id. invoke uses create to copy the registry and bucket reference
 * into a fresh instance bound to the given continuation, then runs invokeSuspend. That body first
 * queries the volume's video table for matching rows, sorted by display name. It then queries the
 * volume's Files table for subtitle names and returns both lists as a FolderContents.
 */
package app.media.browse;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.collections.EmptyList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class BucketEntryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the context and the per-volume video content URI, used both for the query and for
     * each entry's URI.
     */
    public final MediaSourceRegistry loader;

    /**
     * Holds the volume name and numeric bucket id; the id is passed as a string selection
     * argument.
     */
    public final VolumeBucketRef bucket;

    public BucketEntryLoader(MediaSourceRegistry registry, VolumeBucketRef volumeBucketRef, Continuation continuation) {
        super(2, continuation);
        this.loader = registry;
        this.bucket = volumeBucketRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BucketEntryLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BucketEntryLoader(this.loader, this.bucket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        ArrayList arrayList = new ArrayList();
        // Only the row id, name and size are fetched, and the id is bound to the bucket_id = ?
        // placeholder. Ordering by _display_name means the entries arrive already sorted.
        Cursor cursorQuery = loader.context.getContentResolver().query(loader.getVideoContentUri(this.bucket.volume),
                new String[]{"_id", "_display_name", "_size"}, "bucket_id = ?",
                new String[]{String.valueOf(this.bucket.bucketId)}, "_display_name");
        if (cursorQuery != null) {
            try {
                int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("_display_name");
                int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("_size");
                while (cursorQuery.moveToNext()) {
                    // Each entry URI is the video content URI with the row's _id appended, so a
                    // row with _id 42 yields that URI ending in /42.
                    Uri uriWithAppendedId = ContentUris.withAppendedId(loader.getVideoContentUri(this.bucket.volume), cursorQuery.getLong(columnIndexOrThrow));
                    Intrinsics.checkNotNullExpressionValue(uriWithAppendedId, "withAppendedId(...)");
                    String string = cursorQuery.getString(columnIndexOrThrow2);
                    // A row with no display name is still listed, under the fixed label Unknown.
                    if (string == null) string = "Unknown";
                    String uri = uriWithAppendedId.toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                    // Mask 48 sets both bits 0x10 and 0x20, so the entry carries neither a
                    // document nor a bucket reference, and it is always a file, never a directory.
                    arrayList.add(new MediaEntry(string, uri, false, cursorQuery.getLong(columnIndexOrThrow3), null, null, 48));
                }
            } catch (Throwable e) {
                android.support.v4.media.session.c_2.g(cursorQuery, e);
                throw e;
            }
            // This close is reached only when the loop ends without throwing; a failure goes
            // through the catch above and is rethrown.
            cursorQuery.close();
        }
        // Below API 29 no subtitle lookup runs, and the subtitle list stays empty.
        List arrayList2 = EmptyList.INSTANCE;
        if (Build.VERSION.SDK_INT >= 29) {
            MediaSourceRegistry registry = loader;
            long j = this.bucket.bucketId;
            ArrayList arrayList3 = new ArrayList();
            try {
                // Subtitles are looked up in the Files table because the video table holds only
                // videos. The same bucket_id selection ties them to this folder, and no sort order
                // is requested.
                Cursor cursorQuery2 = registry.context.getContentResolver().query(MediaStore.Files.getContentUri(this.bucket.volume), new String[]{"_id", "_display_name"}, "bucket_id = ?", new String[]{String.valueOf(j)}, null);
                if (cursorQuery2 != null) {
                    try {
                        int columnIndexOrThrow4 = cursorQuery2.getColumnIndexOrThrow("_id");
                        int columnIndexOrThrow5 = cursorQuery2.getColumnIndexOrThrow("_display_name");
                        while (cursorQuery2.moveToNext()) {
                            String string2 = cursorQuery2.getString(columnIndexOrThrow5);
                            // Rows with no name are skipped, and so are names that isSubtitleFile
                            // rejects.
                            if (string2 != null && MediaSourceRegistry.isSubtitleFile(string2)) {
                                // Subtitle URIs are built on the Files content URI, not the video
                                // one, because the _id comes from the Files query.
                                Uri uriWithAppendedId2 = ContentUris.withAppendedId(MediaStore.Files.getContentUri(this.bucket.volume), cursorQuery2.getLong(columnIndexOrThrow4));
                                Intrinsics.checkNotNullExpressionValue(uriWithAppendedId2, "withAppendedId(...)");
                                String uri2 = uriWithAppendedId2.toString();
                                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                                arrayList3.add(new SubtitleSidecar(string2, uri2));
                            }
                        }
                    } catch (Throwable e) {
                        android.support.v4.media.session.c_2.g(cursorQuery2, e);
                        throw e;
                    }
                    cursorQuery2.close();
                }
            } catch (Exception e) {
                // subtitle lookup is best effort; failures keep what was found so far
            }
            arrayList2 = arrayList3;
        }
        return new FolderContents(arrayList, arrayList2);
    }
}
