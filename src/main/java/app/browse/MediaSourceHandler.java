/*
 * Turns browse-screen events into SourcesViewModel calls, with the constructor index deciding what
 * the single argument carries: a saved source, a source id, a tapped entry, a picked folder URI or
 * a permission result. The opening paths build a FolderLevel with the matching mask and pass it to
 * applyFilter. Failures either replace only the error of the current BrowseState or go through
 * setFilter.
 */
package app.browse;

import D4.y_2;

import G4.t0_2;

import app.media.browse.MediaEntry;
import app.media.browse.MediaSourceRegistry;
import app.media.browse.VolumeBucketRef;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import androidx.lifecycle.J_2;

import app.selderen.tv.core.database.entity.MediaSourceEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSourceHandler implements functions.ItemCollector {
    public final int index;
    public final SourcesViewModel viewModel;

    public MediaSourceHandler(SourcesViewModel sourcesViewModel, int i) {
        index = i;
        viewModel = sourcesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                MediaSourceEntity mediaSourceEntity = (MediaSourceEntity) obj;
                SourcesViewModel sourcesViewModel = viewModel;
                // Only the exact type string smb takes this path; any other type, null included,
                // is treated as a document tree URI.
                if (Intrinsics.areEqual(mediaSourceEntity.getType(), "smb")) {
                    // The entity's username and password go into the view model fields name and
                    // path before applyFilter is called; mask 26 keeps only the title and smbUri
                    // and leaves msRoot false.
                    sourcesViewModel.name = mediaSourceEntity.getUsername();
                    sourcesViewModel.path = mediaSourceEntity.getPassword();
                    sourcesViewModel.applyFilter(new FolderLevel(mediaSourceEntity.getName(), null, mediaSourceEntity.getUri(), null, 26));
                } else {
                    MediaSourceRegistry mediaSourceRegistry = sourcesViewModel.repository;
                    Uri uri = Uri.parse(mediaSourceEntity.getUri());
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    Context context = mediaSourceRegistry.context;
                    // If the stored URI is already a document URI, its own document id is used;
                    // otherwise the tree's root document id is used. Either way the result is a
                    // document URI under the same tree.
                    Uri uriBuildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.isDocumentUri(context, uri) ? DocumentsContract.getDocumentId(uri) : treeDocumentId);
                    D2.n_2 documentFile = new D2.n_2(context, uriBuildDocumentUriUsingTree);
                    // the folder is unusable without read permission or when it no longer resolves
                    if (context.checkCallingOrSelfUriPermission(uriBuildDocumentUriUsingTree, 1) != 0 || TextUtils.isEmpty(V4.d_2.K(context, uriBuildDocumentUriUsingTree, "mime_type"))) {
                        documentFile = null;
                    }
                    if (documentFile == null) {
                        t0_2 sourcesState = sourcesViewModel.sourcesState;
                        // Mask 15 keeps the stack, entries, subtitles and isLoading of the current
                        // state, so only the error message changes and the listing already shown
                        // stays in place.
                        BrowseState browseStateCopy$default = BrowseState.copy$default((BrowseState) sourcesState.getValue(), null, null, null, false, "Can't open \"" + mediaSourceEntity.getName() + "\" \u2014 the drive may be disconnected or access was revoked. Remove it and add the folder again.", 15);
                        sourcesState.n(null, browseStateCopy$default);
                    } else {
                        sourcesViewModel.applyFilter(new FolderLevel(mediaSourceEntity.getName(), documentFile, null, null, 28));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long sourceId = (Long) obj;
                SourcesViewModel sourcesViewModel = viewModel;
                // The id is unboxed from a Long, so a null argument throws here.
                y_2.u(J_2.j(sourcesViewModel), null, null, new SourceIdJob(sourcesViewModel, sourceId, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MediaEntry mediaEntry = (MediaEntry) obj;
                SourcesViewModel sourcesViewModel = viewModel;
                // Entries that are not directories are ignored. For a directory the source is
                // chosen in a fixed order: the document first, then a media-store bucket (mask
                // 14), and only when both are null the entry's uri as an SMB level (mask 26).
                if (mediaEntry.isDirectory) {
                    D2.n_2 documentFile = mediaEntry.document;
                    FolderLevel folderLevel;
                    if (documentFile != null) {
                        folderLevel = new FolderLevel(mediaEntry.name, documentFile, null, null, 28);
                    } else {
                        VolumeBucketRef volumeBucketRef = mediaEntry.msBucket;
                        if (volumeBucketRef != null) {
                            folderLevel = new FolderLevel(mediaEntry.name, null, null, volumeBucketRef, 14);
                        } else {
                            folderLevel = new FolderLevel(mediaEntry.name, null, mediaEntry.uri, null, 26);
                        }
                    }
                    sourcesViewModel.applyFilter(folderLevel);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so no job is started.
                if (uri != null) {
                    SourcesViewModel sourcesViewModel = viewModel;
                    y_2.u(J_2.j(sourcesViewModel), null, null, new AddFolderJob(sourcesViewModel, uri), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = (Boolean) obj;
                SourcesViewModel sourcesViewModel = viewModel;
                // When permission is granted, mask 22 leaves bit 8 clear, so the Device storage
                // level has msRoot true and no other source.
                if (granted) {
                    sourcesViewModel.applyFilter(new FolderLevel("Device storage", null, null, null, 22));
                } else {
                    sourcesViewModel.setFilter("Storage permission is needed to browse device videos.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
