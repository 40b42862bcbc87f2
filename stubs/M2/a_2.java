// Play Billing's PurchasesResponseListener (billing stand-in).
package M2;

import java.util.List;

public interface a_2 {
    void b(m3.b_2 result, List purchases);
}
