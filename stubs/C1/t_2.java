// Play Billing's AcknowledgePurchaseParams (billing stand-in): e the purchase token.
package C1;

public final class t_2 {
    public String e;
}
