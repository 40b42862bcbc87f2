package app.nav2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.ui.PlayerViewModel2;

/**
 * The lifecycle observer that app.dispatch2.LambdaDispatcher2 case 9 registers on the file player's screen (missing
 * from the first commit): kind 1 pauses the file player when its screen stops (the app goes to the background), as
 * the live player's app.player.ui.LifecycleDispatchObserver does.
 */
public final class NavAction implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public NavAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            ((PlayerViewModel2) target).player.pause();
        }
    }
}
