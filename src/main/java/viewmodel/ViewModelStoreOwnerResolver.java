/*
 * Finds the ViewModelStoreOwner for the current composition, using viewModelStoreOwnerKey first
 * and the Android view tree second.
 */
package viewmodel;

import dispatch.DatabaseHolder;

import compose.CompositionLocal;
import compose.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreOwnerResolver {
    public static final CompositionLocal viewModelStoreOwnerKey = new CompositionLocal(new DatabaseHolder(4));

    /**
     * Returns null when neither the composition local nor the view tree supplies an owner.
     */
    public static ViewModelStoreOwner resolveViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            // No owner provided in composition: fall back to the one attached to the current view tree
            composer.startReplaceableGroup(1260197609);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.endReplaceableGroup(false);
        } else {
            // An empty group with its own key is opened here so that both branches leave a group
            // in the composition, keeping the composer's group structure aligned when the branch
            // taken changes between recompositions.
            composer.startReplaceableGroup(1260196493);
            composer.endReplaceableGroup(false);
        }
        return viewModelStoreOwner;
    }
}
