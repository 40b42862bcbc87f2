/*
 * Groups a ParcelableDisplay with two flags, a count and two optional int arrays. It writes them
 * into a Parcel as numbered fields, and the D3.k_2(8) CREATOR is the matching reader.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.AppHelpers;

public final class ParcelableSettings extends H3.a_2 {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new D3.k_2(8);
    public final ParcelableDisplay settings;
    public final boolean enabled;
    public final boolean active;
    public final int[] values;
    public final int count;
    public final int[] extraValues;

    public ParcelableSettings(ParcelableDisplay settings, boolean enabled, boolean active, int[] values, int count, int[] extraValues) {
        this.settings = settings;
        this.enabled = enabled;
        this.active = active;
        this.values = values;
        this.count = count;
        this.extraValues = extraValues;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppHelpers.writeHeaderStart(parcel, 20293);
        // The nested ParcelableDisplay is written as field 1 through AppHelpers.writeParcelable,
        // passing on the caller's flags i.
        AppHelpers.writeParcelable(parcel, 1, this.settings, i);
        AppHelpers.writeIdAndSize(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppHelpers.writeIdAndSize(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] values = this.values;
        // A null array writes nothing, so field 4 is simply absent. A non-null array gets its own
        // header with id 4, closed after writeIntArray has written the length and then the
        // elements.
        if (values != null) {
            int valuesStart = AppHelpers.writeHeaderStart(parcel, 4);
            parcel.writeIntArray(values);
            AppHelpers.writeHeaderEnd(parcel, valuesStart);
        }
        AppHelpers.writeIdAndSize(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraValues = this.extraValues;
        // The same rule applies to extraValues under field 6, and count sits between the two
        // arrays as field 5.
        if (extraValues != null) {
            int extraValuesStart = AppHelpers.writeHeaderStart(parcel, 6);
            parcel.writeIntArray(extraValues);
            AppHelpers.writeHeaderEnd(parcel, extraValuesStart);
        }
        AppHelpers.writeHeaderEnd(parcel, headerStart);
    }
}
