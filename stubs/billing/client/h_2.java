// Play Billing's service connection under its invented name (billing stand-in): a bound billing
// service makes the client connected.
package billing.client;

import android.content.ComponentName;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.n_2;

public final class h_2 extends BillingServiceConnection implements com.google.android.gms.internal.play_billing.b1_2 {
    public final BillingClientImpl client;
    public final BillingClientStateListener listener;

    public h_2(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        n_2.d("BillingClient", "Billing service connected.");
        // No remote interface is used: the live connection stands for the service.
        client.billingService = this;
        client.isConnecting = true;
        client.state = 2;
        listener.onSetupFinished(BillingResponses.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        n_2.e("BillingClient", "Billing service disconnected.");
        client.billingService = null;
        client.state = 0;
    }
}
