/*
 * Builds the top-level MediaStore view: one folder entry per video bucket on each external volume,
 * labelled with how many videos it holds. invoke and create copy the registry into a fresh
 * instance, and invokeSuspend does the work. It queries each volume's video table for bucket id
 * and name and tallies rows per volume and bucket id in an insertion-ordered map of Bucket
 * objects. Once the volume iterator is spent, it turns each tally into a directory MediaEntry and
 * returns them sorted by EntrySortKey 15.
 */
package app.media.browse;

import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;

import collections.IterableUtils;
import collections.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import lang.VolumeBucketKey;

import sets.SetHelpers;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MediaStoreBucketLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Gives the context and maps each volume name to its video content URI.
     */
    public final MediaSourceRegistry loader;

    public MediaStoreBucketLoader(MediaSourceRegistry registry, Continuation continuation) {
        super(2, continuation);
        this.loader = registry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaStoreBucketLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaStoreBucketLoader(this.loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        Set<String> externalVolumeNames;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // On API 29 and later every external volume is queried; below that, only the single volume
        // named external.
        if (Build.VERSION.SDK_INT >= 29) {
            externalVolumeNames = MediaStore.getExternalVolumeNames(this.loader.context);
            Intrinsics.checkNotNull(externalVolumeNames);
        } else {
            externalVolumeNames = SetHelpers.setOf("external");
        }
        Iterator it = externalVolumeNames.iterator();
        // Each pass queries one volume; when the iterator is empty, the loop builds the result and
        // returns from inside.
        while (true) {
            boolean zHasNext = it.hasNext();
            MediaSourceRegistry registry = this.loader;
            if (!zHasNext) {
                Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
                Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
                Iterable iterable = (Iterable) setEntrySet;
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                Iterator entryIterator = iterable.iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                    VolumeBucketKey bucketKey = (VolumeBucketKey) key;
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                    Bucket bucket = (Bucket) value;
                    int count = bucket.count;
                    // A bucket named Camera with 3 videos gets the label Camera (3).
                    String name = bucket.name + " (" + count + ")";
                    arrayList.add(new MediaEntry(name, "mediastore://" + bucketKey.first + "/" + bucketKey.second, true,
                            0L, null, new VolumeBucketRef((String) bucketKey.first, ((Number) bucketKey.second).longValue()), 16));
                }
                // Sorted by EntrySortKey 15 alone; the one-list constructor leaves the subtitles
                // empty.
                return new FolderContents(ListUtils.sortedWith(arrayList, kotlin.comparisons.ComparisonsKt.compareBy(new sorting.EntrySortKey(15))));
            }
            String str = (String) it.next();
            // Only the bucket columns are fetched, with no filter, so every video row adds one to
            // its bucket's count.
            Cursor cursorQuery = registry.context.getContentResolver().query(registry.getVideoContentUri(str),
                    new String[]{"bucket_id", "bucket_display_name"}, null, null, null);
            // A volume whose query returns a null cursor adds nothing.
            if (cursorQuery != null) {
                try {
                    int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("bucket_id");
                    int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("bucket_display_name");
                    while (cursorQuery.moveToNext()) {
                        long j = cursorQuery.getLong(columnIndexOrThrow);
                        // The key pairs the volume with the bucket id, so the same id on two
                        // volumes yields two separate folders.
                        VolumeBucketKey volumeBucketKey = new VolumeBucketKey(str,
                                j);
                        Object objPut = linkedHashMap.get(volumeBucketKey);
                        // The bucket name comes from the first row seen for a key, and later rows
                        // only raise the count. A new bucket starts at 0 and reaches 1 with its
                        // first row.
                        if (objPut == null) {
                            String string = cursorQuery.getString(columnIndexOrThrow2);
                            if (string == null) {
                                string = "Unknown";
                            }
                            Bucket newBucket = new Bucket();
                            objPut = newBucket;
                            newBucket.name = string;
                            newBucket.count = 0;
                            linkedHashMap.put(volumeBucketKey, objPut);
                        }
                        ((Bucket) objPut).count++;
                    }
                } catch (Throwable e) {
                    android.support.v4.media.session.c_2.g(cursorQuery, e);
                    throw e;
                }
                cursorQuery.close();
            }
        }
    }
}
