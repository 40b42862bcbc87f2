/*
 * Turns a form button's press into a change of the add-playlist state. Kinds 3, 4 and 5 replace
 * only the source type and keep every other field; any other kind calls the view model's save.
 */
package app.sources.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The add-playlist form's actions: kinds 3-5 pick the source type (M3U URL, local file, Xtream),
 * 6 and 7 save.
 */
public final class PlaylistInputAction implements Function0 {
    public final int kind;
    public final AddPlaylistViewModel viewModel;

    public PlaylistInputAction(AddPlaylistViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState = viewModel.uiState;
        switch (this.kind) {
            case 3:
            case 4:
            case 5: {
                // For example kind 4 gives M3U_FILE; the order matches the chips that build these
                // actions.
                SourceType type = kind == 3 ? SourceType.M3U_URL : kind == 4 ? SourceType.M3U_FILE : SourceType.XTREAM;
                Object current;
                // Mask 4094 has only bit 1 clear, so only the new type is taken and all other
                // fields come from current. The loop retries until compareAndSet finds no
                // concurrent change, so a field edit made between read and write is kept.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, AddPlaylistUiState.copy$default((AddPlaylistUiState) current, type, null, null, null, null, null, null, null, null, false, null, 4094)));
                break;
            }
            // Kinds 6 and 7, and any other kind, land here.
            default:
                viewModel.save();
                break;
        }
        return Unit.INSTANCE;
    }
}
