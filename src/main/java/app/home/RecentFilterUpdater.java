/*
 * Merges the filter state with the recent channels and the collections-visible flag. Any state
 * other than LoadedState passes through unchanged. A LoadedState gets the new recent list, and its
 * collections are kept only while the flag is true.
 */
package app.home;

import kotlin.coroutines.Continuation;
import functions.Lambda4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.List;

public final class RecentFilterUpdater extends SuspendLambda implements Lambda4 {

    public ChannelListState state;
    public List recent;
    public boolean expanded;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChannelListState state = (ChannelListState) obj;
        List recent = (List) obj2;
        boolean expanded = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // Each emission gets a fresh instance holding its own three inputs.
        RecentFilterUpdater updater = new RecentFilterUpdater(4, continuation);
        updater.state = state;
        updater.recent = recent;
        updater.expanded = expanded;
        return updater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        ChannelListState state = this.state;
        List recent = this.recent;
        boolean expanded = this.expanded;
        // Only a LoadedState has lists to update.
        if (!(state instanceof LoadedState)) {
            return state;
        }
        // Mask 4 empties the collections list while the flag is false.
        if (!expanded) {
            return LoadedState.copy((LoadedState) state, recent, 4);
        }
        return LoadedState.copy((LoadedState) state, recent, 6);
    }

    public RecentFilterUpdater(int i, Continuation continuation) {
        super(i, continuation);
    }
}
