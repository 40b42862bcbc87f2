// Play Billing's immutable list (billing stand-in).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList {
}
