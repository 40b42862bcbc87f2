// Play Billing's event logger (billing stand-in): writes each event to the log.
package app.state;

import android.util.Log;

public final class EventLogger {
    public void logEvent(Object event) {
        Log.d("BillingClient", String.valueOf(event));
    }

    public void logError(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }

    public void log(Object event) {
        logError(event);
    }
}
