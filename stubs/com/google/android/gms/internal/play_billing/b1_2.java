// Play Billing's in-app billing service interface (billing stand-in).
package com.google.android.gms.internal.play_billing;

public interface b1_2 {
}
