// Play Billing's fixed results (billing stand-in).
package billing.client;

public final class BillingResponses {
    // Built as the first commit's BillingResult is built: newBuilder, the code and message, build.
    public static BillingResult result(int responseCode, String debugMessage) {
        BillingResult builder = BillingResult.newBuilder();
        builder.responseCode = responseCode;
        builder.debugMessage = debugMessage;
        return builder.build();
    }

    public static final BillingResult OK = result(0, "");
    public static final BillingResult ALREADY_CONNECTING = result(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult ALREADY_CLOSED = result(5, "Client was already closed and can't be reused. Please create another instance.");
    public static final BillingResult SERVICE_UNAVAILABLE = result(3, "Billing service unavailable on device.");
    public static final BillingResult SERVICE_DISCONNECTED = result(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_NOT_READY = result(-1, "Client is not ready yet.");
    public static final BillingResult TIMEOUT_RESULT = result(-3, "Timeout communicating with service.");
    public static final BillingResult clientNotReady = SERVICE_DISCONNECTED;
    public static final BillingResult developerError = result(5, "Invalid purchase token.");
    public static final BillingResult serviceDisconnected = result(-2, "Client does not support acknowledging purchases.");
}
