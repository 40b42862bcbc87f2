// The billing client's service connection type, as billing.client.BillingClientImpl names it; h_2 is the one
// the app binds.
package billing.client;

public abstract class BillingServiceConnection implements android.content.ServiceConnection {
}
