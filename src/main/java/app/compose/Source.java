/*
 * Supplies a Provider, plus per-Placeable lookups of local state and timestamps.
 */
package app.compose;

import app.layout.Placeable;

import app.scope.Provider;

import app.values.ComposeValue;

public interface Source {
    ComposeValue getLocalState(Placeable placeable);

    Provider getProvider();

    long getTimestamp(Placeable placeable);
}
