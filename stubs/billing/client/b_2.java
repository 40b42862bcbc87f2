// Play Billing's BillingResult under the invented name BsApp declares its setup results with: the class is
// the first commit's billing.client.BillingResult, which extends this empty base.
package billing.client;

public abstract class b_2 {
}
