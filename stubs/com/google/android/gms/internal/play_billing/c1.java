// Play Billing's parcel helper (billing stand-in): a the marker of a present parcelable, a(parcel) reads a Bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;

public final class c1 {
    public static final int a = 1;

    public static Object a(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
    }
}
