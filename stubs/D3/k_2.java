// Play services' merged SafeParcelable creators under the invented name D3.k_2 (kind: which class it reads), as
// app/support's Parcelable* classes name their CREATOR; no job reads those parcels, so it only exists (members throw).
package D3;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable.Creator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return runtime.UnsupportedKt.notInStandIn();
    }

    @Override
    public Object[] newArray(int size) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
}
