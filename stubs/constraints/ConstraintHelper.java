// WorkManager's NetworkRequestCompat under its invented name (holds the real one).
package constraints;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class ConstraintHelper {
    public static final Object DEFAULT = NetworkRequestCompat.Companion;
    public final NetworkRequestCompat request;

    public ConstraintHelper(Object networkRequest) {
        this.request = new NetworkRequestCompat(networkRequest);
    }
}
