package app.player.ui;

import D4.h0_2;

import G4.t0_2;

import app.model.Channel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Receives each Channel value through m for a PlayerViewModel. Kind 0 calls b(null) on the
 * previous zapJob and resets mutableState to an empty Pair. If the channel's tvgId survives the
 * check, it passes a UserListRepository to D4.y_2.u. Any other kind calls b(null) on channelJob
 * and passes a ZapperAction for a non-null channel. Each stores the returned job on the view
 * model, so the next value hands it to b(null).
 */
public final class ViewModelLaunch implements G4.i_2 {

    public final int kind;
    public final PlayerViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ViewModelLaunch(PlayerViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object m(Object channel, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Channel channel2 = (Channel) channel;
                PlayerViewModel viewModel = this.viewModel;
                h0_2 job = viewModel.zapJob;
                if (job != null) {
                    job.b(null);
                }
                Pair emptyState = new Pair(null, null);
                t0_2 mutableState = viewModel.mutableState;
                mutableState.getClass();
                // The reset runs on every call, so a null channel, a null tvgId or a rejected one
                // leaves uiState at Pair(null, null).
                mutableState.n(null, emptyState);
                Unit unit = Unit.INSTANCE;
                if (channel2 != null) {
                    String channelName = channel2.tvgId;
                    if (channelName != null) {
                        // The tvgId is dropped when B4.h_2.a0 returns true for it, and then no job
                        // is started.
                        if (B4.h_2.a0(channelName)) {
                            channelName = null;
                        }
                        if (channelName != null) {
                            UserListRepository repository = new UserListRepository(viewModel, channelName, null);
                            // When no new job is started, zapJob keeps the previous object and the
                            // next call hands it to b(null) again.
                            viewModel.zapJob = D4.y_2.u(this.scope, null, null, repository, 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                Channel channel3 = (Channel) channel;
                PlayerViewModel viewModel2 = this.viewModel;
                h0_2 channelJob = viewModel2.channelJob;
                // As with zapJob, a null channel leaves the old channelJob reference in place
                // after b(null).
                if (channelJob != null) {
                    channelJob.b(null);
                }
                Unit unit2 = Unit.INSTANCE;
                if (channel3 != null) {
                    ZapperAction action = new ZapperAction(viewModel2, channel3, null);
                    viewModel2.channelJob = D4.y_2.u(this.scope, null, null, action, 3);
                }
                return unit2;
            }
        }
    }
}
