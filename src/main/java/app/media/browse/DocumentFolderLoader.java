/*
 * Lists one level of a document tree folder and splits the children into folders, videos and
 * subtitle files. invoke and create copy the root and registry into a fresh instance, and
 * invokeSuspend does the work. It reads the child document ids under the root's tree URI and wraps
 * each child URI with the same context. It then asks the provider, child by child, for the name,
 * the MIME type and, for videos, the size. Folders and videos go into the sorted entry list, and
 * subtitle files go into a separate list in provider order.
 */
package app.media.browse;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;


import collections.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import documents.DocumentQueries;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import sorting.EntrySortKey;

import kotlinx.coroutines.CoroutineScope;


import java.util.ArrayList;
import java.util.Iterator;

public final class DocumentFolderLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Its source field is read as the Context, and its cache field as the tree Uri of the folder
     * being listed.
     */
    public final D2.n_2 root;
    /**
     * Decides through isVideoFile which non-folder children count as videos.
     */
    public final MediaSourceRegistry filter;

    public DocumentFolderLoader(D2.n_2 registryAdapter, MediaSourceRegistry mediaSourceRegistry, Continuation continuation) {
        super(2, continuation);
        this.root = registryAdapter;
        this.filter = mediaSourceRegistry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DocumentFolderLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentFolderLoader(this.root, this.filter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Context context = (Context) this.root.source;
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = (Uri) this.root.cache;

        // The children URI is built from the root's own document id, so the listing covers only
        // this level, not the whole tree.
        String documentId = DocumentsContract.getDocumentId(uri);
        Uri uriBuildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(uri, documentId);
        ArrayList childUris = new ArrayList();
        Cursor cursorQuery = null;
        try {
            // Only document_id is fetched here; each child's name, type and size each take a
            // separate query further down.
            cursorQuery = contentResolver.query(uriBuildChildDocumentsUriUsingTree, new String[]{"document_id"}, null, null, null);
            // A null cursor makes moveToNext throw, and that lands in the catch below. Either way,
            // listing goes on with whatever child URIs were gathered.
            while (cursorQuery.moveToNext()) {
                // Each child URI is built under the same tree URI the folder was opened with.
                childUris.add(DocumentsContract.buildDocumentUriUsingTree(uri, cursorQuery.getString(0)));
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (cursorQuery != null) {
                try {
                    cursorQuery.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // only runtime failures on close are passed on
                }
            }
        }
        Uri[] uriArr = (Uri[]) childUris.toArray(new Uri[childUris.size()]);
        Context context2 = context;
        ArrayList arrayList3 = new ArrayList(uriArr.length);
        for (Uri uri2 : uriArr) {
            arrayList3.add(new D2.n_2(context2, uri2));
        }
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            D2.n_2 document = (D2.n_2) it.next();
            // Children whose display name can't be read are skipped entirely.
            String name = DocumentQueries.queryForString((Context) document.source, (Uri) document.cache, "_display_name");
            if (name != null) {
                Context documentContext = (Context) document.source;
                Uri documentUri = (Uri) document.cache;
                // The directory MIME type marks a folder. A folder gets size 0 and keeps its
                // document wrapper, and mask 32 drops the bucket reference.
                if ("vnd.android.document/directory".equals(DocumentQueries.queryForString(documentContext, documentUri, "mime_type"))) {
                    String dirUri = documentUri.toString();
                    Intrinsics.checkNotNullExpressionValue(dirUri, "toString(...)");
                    arrayList.add(new MediaEntry(name, dirUri, true,
                            0L, document, null, 32));
                } else {
                    // The MIME type is fetched again here and passed to isVideoFile together with
                    // the name; a directory type becomes null before that call.
                    String type = DocumentQueries.queryForString(documentContext, documentUri, "mime_type");
                    if ("vnd.android.document/directory".equals(type)) {
                        type = null;
                    }
                    if (filter.isVideoFile(name, type)) {
                        String string = documentUri.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        ContentResolver documentResolver = documentContext.getContentResolver();
                        long length = 0L;
                        Cursor sizeCursor = null;
                        try {
                            // The size comes from the _size column. A missing row, a null value, a
                            // null cursor or a failed query each leave the length at 0.
                            sizeCursor = documentResolver.query((Uri) document.cache, new String[]{"_size"}, null, null, null);
                            if (sizeCursor.moveToFirst() && !sizeCursor.isNull(0)) {
                                length = sizeCursor.getLong(0);
                            }
                        } catch (Exception e) {
                            Log.w("DocumentFile", "Failed query: " + e);
                        } finally {
                            DocumentQueries.closeQuietly(sizeCursor);
                        }
                        arrayList.add(new MediaEntry(name, string, false,
                                length, document, null, 32));
                    } else if (MediaSourceRegistry.isSubtitleFile(name)) {
                        String string2 = documentUri.toString();
                        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                        arrayList2.add(new SubtitleSidecar(name, string2));
                    }
                }
            }
        }
        // Only the entries are sorted, by EntrySortKey 14 with 15 as the tie-breaker; subtitles
        // keep the order the provider returned.
        return new FolderContents(ListUtils.sortedWith(arrayList, kotlin.comparisons.ComparisonsKt.compareBy(new EntrySortKey(14), new EntrySortKey(15))), arrayList2);
    }
}
