/*
 * Parcelable key that wraps a list index; equals and hashCode depend only on that index.
 * writeToParcel writes it as a single int, and a shared creator recreates the key from the parcel.
 */
package paging;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelers.ParcelableCreators;

public final class PagingPlaceholderKey implements Parcelable {
    /**
     * A shared ParcelableCreators instance built with 11, which must read back exactly the single
     * int that writeToParcel writes.
     */
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new ParcelableCreators(11);
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PagingPlaceholderKey)) {
                return false;
            }

            PagingPlaceholderKey that = (PagingPlaceholderKey) obj;
            
            // Two keys are equal exactly when their indexes match, so keys for the same position
            // compare equal across instances.
            if (this.index != that.index) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so equal keys share a hash; for example, index 5 hashes to
        // 5.
        return this.index;
    }

    @Override
    public String toString() {
        // For example, index 3 gives "PagingPlaceholderKey(index=3)".
        StringBuilder builder = new StringBuilder("PagingPlaceholderKey(index=");
        builder.append(this.index);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.index);
    }
}
