/*
 * Destination produced by DialogNavigator, each with its own new StateRegistry and the shared
 * DefaultSaveableStateHolder instance.
 */
package app.selretix;

import composables.SaveableStateHolder;

import registry.StateRegistry;

import nav2.DestinationBase;
import nav2.DestinationContent;

public final class DialogDestination extends DestinationBase implements DestinationContent {
    public final StateRegistry stateHolder;
    public final SaveableStateHolder saveableStateHolder;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        this.stateHolder = new StateRegistry();
        // The same holder object is assigned to every destination.
        this.saveableStateHolder = DefaultSaveableStateHolder.INSTANCE;
    }
}
