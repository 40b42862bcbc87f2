// Play Billing's BillingResult under its invented name (the billing stand-in's result: a response code and a message).
package billing.client;

public class b_2 {
    public final int responseCode;
    public final String debugMessage;

    public b_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
