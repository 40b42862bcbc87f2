// Play Billing's BillingClientImpl fields as the merged query-purchases callable reads them (billing stand-in: never connected, no service).
package m3;

import android.content.Context;

public final class a_2 {
    public boolean j;
    public String b;
    public com.google.android.gms.internal.play_billing.b1_2 g;
    public boolean l;
    public Context e;
    public v2.k_2 f;
}
