/*
 * Holds nine event values and writes them into a Parcel as fields 1 to 9 in constructor order. The
 * fields are framed by AppHelpers header calls, and the D3.k_2(5) CREATOR is the matching reader.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.helpers.AppHelpers;

public final class ParcelableEvent extends H3.a_2 {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new D3.k_2(5);
    public final int code;
    public final int level;
    public final int priority;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String description;
    public final int minVersion;
    public final int maxVersion;

    public ParcelableEvent(int code, int level, int priority, long startTime, long endTime, String title, String description, int minVersion, int maxVersion) {
        this.code = code;
        this.level = level;
        this.priority = priority;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppHelpers.writeHeaderStart(parcel, 20293);
        AppHelpers.writeIdAndSize(parcel, 1, 4);
        parcel.writeInt(this.code);
        AppHelpers.writeIdAndSize(parcel, 2, 4);
        parcel.writeInt(this.level);
        AppHelpers.writeIdAndSize(parcel, 3, 4);
        parcel.writeInt(this.priority);
        // startTime and endTime are longs, so their size argument is 8 instead of the 4 used for
        // the int fields.
        AppHelpers.writeIdAndSize(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        AppHelpers.writeIdAndSize(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeStringField with their field number instead of a writeIdAndSize
        // call with a fixed size.
        AppHelpers.writeStringField(parcel, 6, this.title);
        AppHelpers.writeStringField(parcel, 7, this.description);
        // minVersion and maxVersion come last as fields 8 and 9. Changing any number here breaks
        // the matching reader, so new fields belong after 9.
        AppHelpers.writeIdAndSize(parcel, 8, 4);
        parcel.writeInt(this.minVersion);
        AppHelpers.writeIdAndSize(parcel, 9, 4);
        parcel.writeInt(this.maxVersion);
        AppHelpers.writeHeaderEnd(parcel, headerStart);
    }
}
