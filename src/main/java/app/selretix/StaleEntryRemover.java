/*
 * Coroutine body that prunes navigator state: each entry in the visible set that is neither
 * pending in the navigator nor held in keepEntries is removed. invoke binds a fresh copy to the
 * continuation and runs it to the end at once, as the body never suspends.
 */
package app.selretix;

import flow.StateFlow;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.nav2.NavDestination;

import kotlin.Unit;

import snapshots.StateSet;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class StaleEntryRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleEntries;
    public final DialogNavigator navigator;
    public final StateSet keepEntries;

    public StaleEntryRemover(MutableState visibleEntries, DialogNavigator navigator, StateSet keepEntries, Continuation continuation) {
        super(2, continuation);
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
        this.keepEntries = keepEntries;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StaleEntryRemover staleEntryRemover = (StaleEntryRemover) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        staleEntryRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DialogNavigator navigator = this.navigator;
        return new StaleEntryRemover(this.visibleEntries, navigator, this.keepEntries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // The visible set is read once, so removals from navigator state do not change which
        // entries are checked.
        Set<NavDestination> set = (Set) this.visibleEntries.getValue();
        for (NavDestination navDestination : set) {
            // The pending list is read again for each entry, so a removal made for an earlier
            // entry is seen by later checks.
            List<NavDestination> list = (List) ((StateFlow) this.navigator.state().pending.flow).getValue();
            // Example: visible {A, B}, pending [A] and keep {} remove only B; with B in
            // keepEntries nothing is removed.
            if (!list.contains(navDestination) && !this.keepEntries.contains(navDestination)) {
                this.navigator.state().remove(navDestination);
            }
        }
        return Unit.INSTANCE;
    }
}
