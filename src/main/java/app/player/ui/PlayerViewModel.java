package app.player.ui;

import D4.h0_2;
import D4.o0_2;

import G4.a0_2;
import G4.f0_2;
import G4.j0_2;
import G4.l0_2;
import G4.t0_2;

import app.model.IdleState;

import H2.Playlist;
import H2.PlaybackStats;

import androidx.lifecycle.ViewModel;

import epg.ChannelStore;
import epg.EpgProgrammeRepository;
import epg.UserListDatabaseHolder;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds playback state for the player screen. The constructor null-checks its five dependencies
 * and passes WatchHistoryAction and PositionAction to D4.y_2.u with the scope from J_2.j(this). It
 * then builds read-only states from the player and zapper flows. mutableState backs uiState and
 * starts as an empty Pair; ViewModelLaunch later writes it and sets channelJob and zapJob, which
 * stay null until then. onCleared calls b(null) on the zapper's selectJob when it is set, then
 * player.stop().
 */
public final class PlayerViewModel extends ViewModel {

    public final ChannelStore channelRepository;
    public final UserListDatabaseHolder watchHistoryRepository;
    public final EpgProgrammeRepository epgRepository;
    public final PlaybackStats player;
    public final Playlist zapper;
    public final t0_2 mutableState;
    public final a0_2 uiState;
    public final a0_2 positionState;
    public final a0_2 durationState;
    public final a0_2 channelNumberState;
    public final a0_2 zapState;
    public final a0_2 epgState;
    public final a0_2 cues;
    public o0_2 channelJob;
    public o0_2 zapJob;

    public PlayerViewModel(ChannelStore channelRepository, UserListDatabaseHolder watchHistoryRepository, EpgProgrammeRepository epgRepository, PlaybackStats player, Playlist zapper) {
        super();
        Intrinsics.checkNotNullParameter(channelRepository, "channelRepository");
        Intrinsics.checkNotNullParameter(watchHistoryRepository, "watchHistoryRepository");
        Intrinsics.checkNotNullParameter(epgRepository, "epgRepository");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(zapper, "zapper");
        this.channelRepository = channelRepository;
        this.watchHistoryRepository = watchHistoryRepository;
        this.epgRepository = epgRepository;
        this.player = player;
        this.zapper = zapper;
        // mutableState has to exist before uiState wraps it; ViewModelLaunch writes this same
        // Pair(null, null) value back on each channel change.
        this.mutableState = f0_2.c(new Pair(null, null));
        this.uiState = new a0_2(this.mutableState);
        // Both coroutines are handed off before the derived states below are assigned, so at this
        // point positionState and every field after it are still null.
        D4.y_2.u(androidx.lifecycle.J_2.j(this), null, null, new WatchHistoryAction(this, null), 3);
        D4.y_2.u(androidx.lifecycle.J_2.j(this), null, null, new PositionAction(this, null), 3);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.J_2.j(this);
        l0_2 started = j0_2.a;
        IdleState initial = IdleState.INSTANCE;
        // positionState, zapState and epgState go through f0_2.s with the same scope source and
        // j0_2.a; their starting values are IdleState.INSTANCE, 0 and 0.
        this.positionState = f0_2.s(player.state, scope, started, initial);
        // durationState, channelNumberState and cues wrap their flows directly in a0_2 and get no
        // starting value here.
        this.durationState = new a0_2(player.aspectRatioFlow);
        this.channelNumberState = new a0_2(zapper.indexFlow);
        kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.J_2.j(this);
        Integer initialInt = 0;
        this.zapState = f0_2.s(zapper.itemsFlow, scope2, started, initialInt);
        this.epgState = f0_2.s(zapper.selectedFlow, androidx.lifecycle.J_2.j(this), started, 0);
        this.cues = new a0_2(player.cuesFlow);
    }

    @Override
    public final void onCleared() {
        // selectJob is checked for null before b(null), while player.stop() runs in every case.
        h0_2 job = this.zapper.selectJob;
        if (job != null) {
            job.b(null);
        }
        this.player.stop();
    }
}
