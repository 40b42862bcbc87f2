// Play Billing's billing-supported check as the merged callable runs it (billing stand-in): the result goes to the listener.
package billing;

import billing.client.BillingResult;

import java.util.function.Consumer;

public final class BillingSupportTask {
    public final Object lock = new Object();
    public final BillingConnection client;
    public final Consumer<BillingResult> listener;

    public BillingSupportTask(BillingConnection client, Consumer<BillingResult> listener) {
        this.client = client;
        this.listener = listener;
    }

    public void deliverResult(BillingResult result) {
        listener.accept(result);
    }
}
