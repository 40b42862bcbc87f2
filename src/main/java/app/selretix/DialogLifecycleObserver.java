/*
 * Lifecycle observer that keeps one navigation entry's membership in a shared StateSet in step
 * with its lifecycle. The entry is added on ON_START and removed on ON_STOP; with alwaysAdd it is
 * also added on any other event.
 */
package app.selretix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nav2.NavDestination;

import snapshots.StateSet;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean alwaysAdd;
    public final StateSet entries;
    public final NavDestination entry;

    public DialogLifecycleObserver(NavDestination entry, StateSet entries, boolean alwaysAdd) {
        this.alwaysAdd = alwaysAdd;
        this.entries = entries;
        this.entry = entry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // This runs before the event checks, so with alwaysAdd an ON_STOP first adds the entry and
        // then removes it, leaving it absent.
        if (this.alwaysAdd && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        // The contains checks keep the entry from being added twice.
        if (event == Lifecycle.Event.ON_START && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.entries.remove(this.entry);
        }
    }
}
