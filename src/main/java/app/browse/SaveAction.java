/*
 * Deferred click action with two variants. Variant 0 sends a media entry to the second callback if
 * it is a directory and to the third otherwise. Any other variant moves focus to a handle, then
 * starts a refresh of one playlist in the view model's scope.
 */
package app.browse;

import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import focus.FocusHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.media.browse.MediaEntry;

import app.model.Playlist;

import app.sources.ui.PlaylistHubViewModel;
import app.sources.ui.PlaylistUiItem;
import app.sources.ui.RefreshPlaylistJob;

public final class SaveAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three payloads come first and the variant last; payload types depend on the variant and
     * are only cast on invoke.
     */
    public SaveAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object obj = this.first;
                ((Function1) (((MediaEntry) obj).isDirectory ? this.second : this.third)).invoke(obj);
                break;
            default:
                FocusHandle.requestFocus((FocusHandle) this.first);
                Playlist playlist = ((PlaylistUiItem) this.third).playlist;
                PlaylistHubViewModel playlistHubViewModel = (PlaylistHubViewModel) this.second;
                // Only the playlist id and the view model are handed to the job, which runs in the
                // view model's scope.
                Launcher.launch(ViewModelKt.getViewModelScope(playlistHubViewModel), null, null, new RefreshPlaylistJob(playlistHubViewModel, playlist.id, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
