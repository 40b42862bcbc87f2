/*
 * Disposable-effect body that attaches a DialogLifecycleObserver to an entry's lifecycle, so the
 * shared entry set follows that lifecycle. It returns an ObserverRemover built from the entry and
 * observer as the effect's dispose result.
 */
package app.selretix;

import platform.ObserverRemover;

import runtime.DisposableEffectScope;

import app.nav2.NavDestination;

import snapshots.StateSet;

import functions.ItemCollector;

import kotlin.jvm.internal.Lambda;

public final class DialogObserverLambda extends Lambda implements ItemCollector {
    public final NavDestination entry;
    public final boolean alwaysAdd;
    public final StateSet entries;

    public DialogObserverLambda(NavDestination entry, StateSet entries, boolean alwaysAdd) {
        super(1);
        this.entry = entry;
        this.alwaysAdd = alwaysAdd;
        this.entries = entries;
    }

    @Override // functions.ItemCollector
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // A new observer is built on each effect start, and that same instance is both registered
        // and handed to the ObserverRemover.
        DialogLifecycleObserver dialogLifecycleObserver = new DialogLifecycleObserver(this.entry, this.entries, this.alwaysAdd);
        this.entry.lifecycle.addObserver(dialogLifecycleObserver);
        return new ObserverRemover(this.entry, dialogLifecycleObserver, 3);
    }
}
