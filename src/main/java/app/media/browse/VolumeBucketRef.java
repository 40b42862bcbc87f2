/*
 * Immutable key of a storage volume name and a numeric bucket id. Equality and hashing use both
 * fields, so it can serve as a map or set key.
 */
package app.media.browse;

import kotlin.jvm.internal.Intrinsics;

/** A (volume, bucketId) pair. */
public final class VolumeBucketRef {
    public final String volume;
    public final long bucketId;

    public VolumeBucketRef(String str, long j) {
        // A null volume is rejected at construction, so hashCode below never sees a null volume.
        Intrinsics.checkNotNullParameter(str, "volume");
        this.volume = str;
        this.bucketId = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VolumeBucketRef)) {
                return false;
            }
            VolumeBucketRef volumeBucketRef = (VolumeBucketRef) obj;
            if (!Intrinsics.areEqual(this.volume, volumeBucketRef.volume) || this.bucketId != volumeBucketRef.bucketId) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.volume.hashCode();
        long j = this.bucketId;
        // The 64-bit id is folded into an int by XORing its high and low halves, as Long.hashCode
        // does; bucketId 1L<<32 contributes 1.
        return (iHashCode * 31) + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        // The printed label is MsBucketRef, not the class name, so log searches must use that
        // prefix.
        return "MsBucketRef(volume=" + this.volume + ", bucketId=" + this.bucketId + ")";
    }
}
