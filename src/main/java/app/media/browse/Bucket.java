/*
 * Mutable per-folder tally of a display name and a running count that callers raise one row at a
 * time. Equality and hashing use both fields, so a bucket's hash changes as it counts.
 */
package app.media.browse;

import kotlin.jvm.internal.Intrinsics;

public final class Bucket {
    public String name;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Bucket)) return false;
        Bucket bucket = (Bucket) obj;
        return Intrinsics.areEqual(name, bucket.name) && count == bucket.count;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + count;
    }

    @Override
    public final String toString() {
        return "Bucket(name=" + name + ", count=" + count + ")";
    }
}
