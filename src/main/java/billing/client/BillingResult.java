/*
 * One class acts as both builder and result: newBuilder returns an object whose debug message
 * starts empty, and build copies its code and message into a fresh object. Only built objects get
 * the formatted toString.
 */
package billing.client;

import com.google.android.gms.internal.play_billing.a_2;
import com.google.android.gms.internal.play_billing.m_2;
import com.google.android.gms.internal.play_billing.n_2;

public final class BillingResult extends b_2 {
    public int responseCode;
    public String debugMessage;
    // 0 marks a builder, 1 a built result.
    public final int kind;

    public BillingResult(int kind) {
        this.kind = kind;
    }

    public static BillingResult newBuilder() {
        BillingResult billingResult = new BillingResult(0);
        billingResult.debugMessage = "";
        return billingResult;
    }

    public BillingResult build() {
        // Values are copied into a new object, so later changes to the builder leave results that
        // were already built unchanged.
        BillingResult billingResult = new BillingResult(1);
        billingResult.responseCode = this.responseCode;
        billingResult.debugMessage = this.debugMessage;
        return billingResult;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                {
                    int code = this.responseCode;
                    int poolSize = n_2.a;
                    m_2 codeMap = a_2.g;
                    Integer key = code;
                    // Codes absent from a_2.g print as RESPONSE_CODE_UNSPECIFIED instead of
                    // failing on lookup.
                    return "Response Code: " + (!codeMap.containsKey(key)
                            ? a_2.RESPONSE_CODE_UNSPECIFIED
                            : (a_2) codeMap.get(key)).toString()
                            + ", Debug Message: " + this.debugMessage;
                }
            default:
                return super.toString();
        }
    }
}
