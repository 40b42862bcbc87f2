/*
 * Navigator registered under "dialog" that keeps its entries in the shared navigator state.
 * navigate pushes each entry in list order, and popBackStack pops up to an entry and then trims
 * pending entries after it. createDestination hands out DialogDestination objects bound to this
 * navigator.
 */
package app.selretix;

import flow.StateFlow;

import composables.SaveableStateHolder;

import nav2.DestinationBase;
import app.nav2.NavDestination;
import nav2.NavOptions;
import nav2.Navigator;
import nav2.NavigatorName;

import collections.ListUtils;
import collections.CollectionOverflow;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override // nav2.Navigator
    public final DestinationBase createDestination() {
        SaveableStateHolder saveableStateHolder = DefaultSaveableStateHolder.INSTANCE;
        return new DialogDestination(this);
    }

    @Override // nav2.Navigator
    public final void navigate(List entries, NavOptions navOptions) {
        for (Object obj : entries) {
            state().push((NavDestination) obj);
        }
    }

    @Override // nav2.Navigator
    public final void popBackStack(NavDestination popUpTo, boolean saveState) {
        state().pop(popUpTo, saveState);
        // The index is taken after the pop, from the pending list as it stands then.
        int indexOf = ListUtils.indexOf((Iterable) ((StateFlow) state().pending.flow).getValue(), popUpTo);
        int index = 0;
        for (Object obj : (Iterable) ((StateFlow) state().pending.flow).getValue()) {
            int next = index + 1;
            // index turns negative only after int overflow, which throws instead of continuing.
            if (index < 0) {
                CollectionOverflow.throwIndexOverflow();
                throw null;
            }
            NavDestination navDestination = (NavDestination) obj;
            // Pending entries after the popped one are removed; the popped one and those before it stay
            if (index > indexOf) {
                // Example: pending [A, B, C] with popUpTo B gives indexOf 1, so only C at index 2
                // is removed.
                state().remove(navDestination);
            }
            index = next;
        }
    }
}
