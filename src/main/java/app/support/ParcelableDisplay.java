/*
 * Holds five display values and writes them into a Parcel as numbered fields framed by AppHelpers
 * header calls. The D3.k_2(6) CREATOR is the matching reader.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.AppHelpers;

public final class ParcelableDisplay extends H3.a_2 {
    public static final Parcelable.Creator<ParcelableDisplay> CREATOR = new D3.k_2(6);
    public final int width;
    public final boolean enabled;
    public final boolean visible;
    public final int height;
    public final int depth;

    public ParcelableDisplay(int width, int height, int depth, boolean enabled, boolean visible) {
        this.width = width;
        this.enabled = enabled;
        this.visible = visible;
        this.height = height;
        this.depth = depth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field numbers run width, enabled, visible, height, depth, which is not the constructor's
        // order. Booleans are written as 1 or 0 ints with size 4. Renumbering would break the
        // matching reader.
        int headerStart = AppHelpers.writeHeaderStart(parcel, 20293);
        AppHelpers.writeIdAndSize(parcel, 1, 4);
        parcel.writeInt(this.width);
        AppHelpers.writeIdAndSize(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppHelpers.writeIdAndSize(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        AppHelpers.writeIdAndSize(parcel, 4, 4);
        parcel.writeInt(this.height);
        AppHelpers.writeIdAndSize(parcel, 5, 4);
        parcel.writeInt(this.depth);
        AppHelpers.writeHeaderEnd(parcel, headerStart);
    }
}
