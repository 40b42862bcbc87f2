// Play Billing's billing logger (billing stand-in: writes the event to the log).
package v2;

import android.util.Log;

public final class k_2 {
    public void q(Object event) {
        Log.d("BillingClient", String.valueOf(event));
    }
}
