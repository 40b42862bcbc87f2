// Play Billing's fixed results (billing stand-in).
package billing.client;

import billing.BillingResult;

public final class BillingResponses {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ALREADY_CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult ALREADY_CLOSED = new BillingResult(5, "Client was already closed and can't be reused. Please create another instance.");
    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_NOT_READY = new BillingResult(-1, "Client is not ready yet.");
    public static final BillingResult TIMEOUT_RESULT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult clientNotReady = SERVICE_DISCONNECTED;
    public static final BillingResult developerError = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult serviceDisconnected = new BillingResult(-2, "Client does not support acknowledging purchases.");
}
