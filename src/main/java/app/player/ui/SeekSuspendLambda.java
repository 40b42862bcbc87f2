/*
 * Coroutine body that starts a ChannelListLoader for the host and positionMs in the scope from
 * J_2.j(host), then returns Unit. f builds a fresh copy through n for the continuation and runs it
 * at once.
 */
package app.player.ui;

public final class SeekSuspendLambda extends l4.i_2 implements s4.e_2 {
    public final PlayerViewModel playerHost;
    public final long positionMs;

    public SeekSuspendLambda(PlayerViewModel playerViewModel, long positionMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playerHost = playerViewModel;
        this.positionMs = positionMs;
    }

    @Override // s4.e_2
    public final Object f(Object obj, Object obj2) {
        return ((SeekSuspendLambda) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override // l4.i_2
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // A copy carries the same host and positionMs, so rerunning it starts another loader with
        // identical inputs.
        return new SeekSuspendLambda(this.playerHost, this.positionMs, continuation);
    }

    @Override // l4.i_2
    public final Object p(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        PlayerViewModel playerViewModel = this.playerHost;
        // The launch does not wait, so this body returns as soon as the loader is started; its
        // outcome plays out in the launched coroutine.
        D4.y_2.u(androidx.lifecycle.J_2.j(playerViewModel), null, null, new ChannelListLoader(playerViewModel, this.positionMs, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
