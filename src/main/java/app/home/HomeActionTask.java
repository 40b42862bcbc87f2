/*
 * Deferred actions fired from the home and playlist screens. Each is a no-argument callback whose
 * behavior is chosen by the kind set at construction. Some kinds forward a selected collection or
 * group to a callback, some start a background job on a view model, and kind 4 drives an HTTP/2
 * reader loop and then closes the connection. Target and payload are untyped and cast per kind, so
 * a kind paired with the wrong objects fails with a ClassCastException on invoke.
 */
package app.home;

import app.selderen.tv.core.database.entity.CollectionHideEntity;
import async.ChannelUtils;
import closeables.Closeables;
import http2.Http2Connection;
import http2.Http2Reader;
import app.model.Channel;
import app.model.ChannelGroup;
import app.model.Playlist;
import app.sources.ui.DeletePlaylistSourceJob;
import app.sources.ui.PlaylistHubViewModel;
import app.sources.ui.PlaylistUiItem;
import app.sources.ui.RemovePlaylistJob;

import java.io.IOException;
import java.util.Set;

public final class HomeActionTask implements functions.Function0 {
    public final int kind;
    /**
     * Receiver of the action: a view model, a callback or, for kind 4, the HTTP/2 reader.
     */
    public final Object target;
    /**
     * Data the action works on: a channel, collection, group, playlist item, hide entry or, for
     * kind 4, the connection.
     */
    public final Object payload;

    public HomeActionTask(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                long id = ((Channel) obj).id;
                ChannelListViewModel viewModel = (ChannelListViewModel) obj2;
                // Starts a DelayedCacheClear job for this channel's id through
                // ChannelUtils.launch; the task returns without waiting for the job.
                ChannelUtils.launch(androidx.lifecycle.J_2.j(viewModel), null, null, new DelayedCacheClear(viewModel, id, null), 3);
                return unit;
            case 1:
                ((functions.Function1) obj2).invoke((HomeCollection) obj);
                return unit;
            case 2:
                HomeCollection homeCollection = (HomeCollection) obj;
                ((functions.Function3) obj2).invoke(homeCollection.kind, homeCollection.value, homeCollection.label);
                return unit;
            case 3:
                ((functions.Function1) obj2).invoke(((ChannelGroup) obj).title);
                return unit;
            case 4:
                Http2Connection connection = (Http2Connection) obj;
                Http2Reader reader = (Http2Reader) obj2;
                // reads frames until the stream ends, then closes the connection with a matching code
                try {
                    // The first call, made with true, has to succeed, or the loop never starts and
                    // the IOException path runs. Later calls, made with false, repeat until one
                    // returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path passes its own code pair to the connection and then closes
                    // the reader quietly. Only failures that are not IOExceptions are rethrown,
                    // after that cleanup.
                    connection.b(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                Closeables.closeQuietly(reader);
                return unit;
            case 5:
                Playlist playlist = ((PlaylistUiItem) obj).playlist;
                PlaylistHubViewModel playlistHubViewModel = (PlaylistHubViewModel) obj2;
                // Skips the removal when the playlist id is in the view model's current hidden
                // set.
                if (!((Set) playlistHubViewModel.hiddenFilter.getValue()).contains(playlist.id)) {
                    ChannelUtils.launch(androidx.lifecycle.J_2.j(playlistHubViewModel), null, null, new RemovePlaylistJob(playlistHubViewModel, playlist.id, null), 3);
                }
                return unit;
            default:
                String collectionKey = ((CollectionHideEntity) obj).getCollectionKey();
                PlaylistHubViewModel playlistHubViewModel2 = (PlaylistHubViewModel) obj2;
                // Throws when the hide entry has a null key, before any job is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collectionKey, "key");
                ChannelUtils.launch(androidx.lifecycle.J_2.j(playlistHubViewModel2), null, null, new DeletePlaylistSourceJob(playlistHubViewModel2, collectionKey, null), 3);
                return unit;
        }
    }

    /**
     * Kind 4 constructor. The connection is stored in payload and the reader in target, the
     * reverse of the argument order.
     */
    public HomeActionTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 4;
        this.payload = connection;
        this.target = reader;
    }
}
