// Play Billing's immutable map under the invented name of a_2.g (response code to its name).
package com.google.android.gms.internal.play_billing;

public final class m_2 extends java.util.HashMap<Integer, a_2> {
}
