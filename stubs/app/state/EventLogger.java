// Play Billing's event logger (billing stand-in): writes each event to the log.
package app.state;

import android.util.Log;

public final class EventLogger {
    /** Guava's ToStringHelper under the same merged name (the merged u_2's toString): tail the last value holder. */
    public Object tail;

    public EventLogger() {
    }

    /** The logger billing.client.BillingClientImpl makes with its client info. */
    public EventLogger(android.content.Context context, Object clientInfo) {
    }

    public EventLogger(String className) {
        runtime.UnsupportedKt.notInStandIn();
    }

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
