// Play services' bound service connection type under the name connection.ServiceConnectionTracker binds.
package binding;

import android.content.ServiceConnection;

public interface BoundConnection extends ServiceConnection {
}
