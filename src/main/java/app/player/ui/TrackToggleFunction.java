/*
 * Applies a track choice from a track list, then closes the list by setting visibleState to FALSE.
 * Variant 0 handles text tracks (media3 track type 3). Null turns text tracks off and puts
 * g4.u_2.b into the engine's cue flow, while a track turns them back on and selects it. Any other
 * variant selects an audio track (type 1) and rejects null.
 */
package app.player.ui;

import G4.t0_2;

import U.Y_2;

import androidx.media3.common.Player;

import H2.PlaybackStats;
import H2.TrackRequest;

public final class TrackToggleFunction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final PlayerViewModel host;
    public final Y_2 visibleState;
    // The engine whose tracks it selects: the live player's, or the file player's (whose view model has no host).
    public final PlaybackStats engine;

    public TrackToggleFunction(PlayerViewModel playerViewModel, Y_2 mutableState, int i) {
        this.variant = i;
        this.host = playerViewModel;
        this.visibleState = mutableState;
        // Both constructors fill engine, so invoke behaves the same whichever view model built it.
        this.engine = playerViewModel.player;
    }

    public TrackToggleFunction(PlayerViewModel2 playerViewModel2, Y_2 mutableState, int i) {
        this.variant = i;
        this.host = null;
        this.visibleState = mutableState;
        this.engine = playerViewModel2.player;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        TrackRequest trackOption = (TrackRequest) obj;
        Y_2 mutableState = this.visibleState;
        PlayerViewModel playerViewModel = this.host;
        switch (i) {
            case 0:
                PlaybackStats playbackStats = this.engine;
                Player player = playbackStats.player;
                // Null stands for off: the whole type is disabled in the selection parameters
                // rather than a track being picked.
                if (trackOption == null) {
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
                    g4.u_2 emptyList = g4.u_2.b;
                    flow.MutableStateFlow trackFlow = playbackStats.cues;
                    trackFlow.getClass();
                    trackFlow.updateState(null, emptyList);
                } else {
                    // Text tracks are re-enabled before selectTrack, so an earlier off choice is
                    // undone before the new track is chosen.
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, false).build());
                    playbackStats.selectTrack(3, trackOption);
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Null here throws instead of turning audio off.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackOption, "it");
                this.engine.selectTrack(1, trackOption);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
