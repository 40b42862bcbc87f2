// Play Billing's BuildConfig, which billing.client.BillingClientImpl reads VERSION_NAME of by reflection; the
// stand-in has no such field, so the client keeps its fixed version.
package buildinfo;

public final class BuildConfig {
}
