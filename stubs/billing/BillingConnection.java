// Play Billing's BillingClientImpl state as the merged support-check callable reads it (billing stand-in: no service).
package billing;

import android.content.Context;

public final class BillingConnection {
    public Context context;
    public Object service;
    public int inAppVersion;
    public int connectionState;
    public boolean feature21;
    public boolean feature20;
    public boolean feature19;
    public boolean feature17;
    public boolean feature9;
    public Listener listener;
    public common.EventLogger eventLogger;

    public interface Listener {
        void onSubscriptionsChecked(boolean subscriptionsSupported);
    }
}
