package app.player.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that switches the player to a channel. invoke makes a fresh copy through n with
 * the given continuation and runs p on it with Unit, so each run starts from the same final
 * fields. p compares the requested id with viewModel.mediaId. When they differ, it records the new
 * id and passes a PlaybackStarter, carrying the id, name and stream URL, and then a
 * PlaybackPositionPoller to D4.y_2.u, each with the scope from J_2.j(viewModel).
 */
public final class ChannelChangeCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {

    public final PlayerViewModel2 viewModel;
    public final String channelId;
    public final String channelName;
    public final String streamUrl;

    public ChannelChangeCoroutine(PlayerViewModel2 viewModel, String channelId, String channelName, String streamUrl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.channelName = channelName;
        this.streamUrl = streamUrl;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // n ignores the scope value and only copies the captured fields with the new continuation.
        ChannelChangeCoroutine coroutine = (ChannelChangeCoroutine) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        String channelName = this.channelName;
        String streamUrl = this.streamUrl;
        return new ChannelChangeCoroutine(this.viewModel, this.channelId, channelName, streamUrl, continuation);
    }

    @Override
    public final Object p(Object result) {
        android.support.v4.media.session.c_2.x(result);
        PlayerViewModel2 viewModel = this.viewModel;
        String channelId = this.channelId;
        String channelName = this.channelName;
        // Playback is only restarted when a different channel is requested
        if (!Intrinsics.areEqual(viewModel.mediaId, channelId)) {
            // mediaId is written before either job is handed off, so a repeat request for the same
            // id made after this point does not restart playback.
            viewModel.mediaId = channelId;
            D4.y_2.u(androidx.lifecycle.J_2.j(viewModel), null, null, new PlaybackStarter(viewModel, channelId, channelName, this.streamUrl, null), 3);
            D4.y_2.u(androidx.lifecycle.J_2.j(viewModel), null, null, new PlaybackPositionPoller(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
