// Play Billing's billing logger as the merged support-check callable names it (billing stand-in: writes to the log).
package common;

import android.util.Log;

public final class EventLogger {
    public void logEvent(Object event) {
        Log.d("BillingClient", String.valueOf(event));
    }

    public void logFailure(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }
}
