// Play Billing's acknowledge response listener as the merged callable calls it (billing stand-in: logs the result).
package G0;

import android.util.Log;

public final class E_2 {
    public static void b(m3.b_2 result) {
        Log.d("BillingClient", "acknowledge: " + result.b + " " + result.c);
    }
}
