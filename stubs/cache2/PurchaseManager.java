// Play Billing's purchase-update manager that billing.client.BillingClientImpl creates (billing stand-in: it keeps
// what it is given), merged with Play services' connection state that u_2's kind 3 reads (only exists).
package cache2;

public class PurchaseManager {
    public Object apiManager;
    public Object key;
    public Object client;
    public Object accessor;
    public Object scopes;
    public boolean connected;
    public final Object listener;
    public final Object logger;

    public PurchaseManager(android.content.Context context, Object listener, Object logger) {
        this.listener = listener;
        this.logger = logger;
    }
}
