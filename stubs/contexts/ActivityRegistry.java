// androidx.activity's ContextAwareHelper under an invented name: the activity once its context is available, and its context-available listeners (handed on to ComponentActivity).
package contexts;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import activity.BaseActivity;

public final class ActivityRegistry {
    public BaseActivity context;
    public final Listeners listeners;

    public ActivityRegistry(BaseActivity activity) {
        this.listeners = new Listeners(activity);
        activity.addOnContextAvailableListener(available -> this.context = activity);
    }

    public static final class Listeners {
        public final ComponentActivity activity;

        public Listeners(ComponentActivity activity) {
            this.activity = activity;
        }

        public boolean add(OnContextAvailableListener listener) {
            activity.addOnContextAvailableListener(listener);
            return true;
        }
    }
}
