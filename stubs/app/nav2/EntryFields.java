// NavBackStackEntry's lifecycle as a field, as the first commit's app/selretix files read it (entry.lifecycle);
// app.nav2.NavDestination extends it.
package app.nav2;

public abstract class EntryFields extends navigation.NavBackStackEntry {
    public final androidx.lifecycle.Lifecycle lifecycle;

    protected EntryFields(navigation.NavDestination destination, android.os.Bundle args, navigation.NavController controller) {
        super(destination, args, controller);
        this.lifecycle = getLifecycle();
    }
}
