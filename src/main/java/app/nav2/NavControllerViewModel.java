/*
 * A ViewModel that keeps a map from String keys to V_2 stores. On clearing, it calls a() on every
 * store and then empties the map. toString lists the keys.
 */
package app.nav2;

import androidx.lifecycle.V_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends androidx.lifecycle.P {
    /**
     * A kind 0 factory, whose create(Class) returns a new NavControllerViewModel.
     */
    public static final NavViewModelFactory FACTORY = new NavViewModelFactory(0);
    /**
     * A LinkedHashMap keeps insertion order, so both onCleared and toString visit the keys in the
     * order they were added.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap storeMap = this.stores;
        Iterator it = storeMap.values().iterator();
        while (it.hasNext()) {
            ((V_2) it.next()).a();
        }
        // Emptying the map after every store has been handled means a second onCleared finds
        // nothing left to call.
        storeMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // With keys "a" and "b", the output looks like "NavControllerViewModel{1b2c3d}
        // ViewModelStores (a, b)". The hex part is the identity hash.
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
