// Play services' parcel helper under the invented name O3.a_2: a(parcel, creator) reads a typed object
// (a null marker, else the creator's object), as app/support/AccountAccessorProxy reads its reply.
package O3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
