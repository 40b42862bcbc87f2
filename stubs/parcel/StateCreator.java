// Stand-in: customview's AbsSavedState CREATOR (a Parcelable.ClassLoaderCreator merged under the invented name
// parcel.StateCreator) that app/ui/state/ViewSavedState names; no job parcels that state, so members throw.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public StateCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return runtime.UnsupportedKt.notInStandIn();
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return runtime.UnsupportedKt.notInStandIn();
    }

    @Override
    public Object[] newArray(int size) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
}
