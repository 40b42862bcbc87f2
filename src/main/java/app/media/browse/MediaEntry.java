/*
 * Immutable row of a folder listing: a display name, a URI string, a directory flag, a size in
 * bytes, and optionally the document wrapper or MediaStore bucket reference it came from. The
 * constructor's mask can force either of the last two to null, and the listing loaders pass masks
 * 16, 32 and 48 to do so. Equality and hashing cover all six fields.
 */
package app.media.browse;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;


public final class MediaEntry {

    /**
     * Compared in lowercase by EntryComparator key 0.
     */
    public final String name;

    public final String uri;
    public final boolean isDirectory;
    /**
     * Zero for folders, and for files whose provider gives no size.
     */
    public final long sizeBytes;

    public final D2.n_2 document;

    public final VolumeBucketRef msBucket;

    public MediaEntry(String name, String uri, boolean isDirectory, long sizeBytes, D2.n_2 registryAdapter, VolumeBucketRef volumeBucketRef, int mask) {
        // A null name or uri is rejected at once with an exception.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // bits 0x10 and 0x20 of the mask drop the document and the bucket
        D2.n_2 document = (mask & 16) != 0 ? null : registryAdapter;
        VolumeBucketRef msBucket = (mask & 32) != 0 ? null : volumeBucketRef;
        this.name = name;
        this.uri = uri;
        this.isDirectory = isDirectory;
        this.sizeBytes = sizeBytes;
        this.document = document;
        this.msBucket = msBucket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaEntry)) {
                return false;
            }
            MediaEntry mediaEntry = (MediaEntry) other;
            if (!Intrinsics.areEqual(this.name, mediaEntry.name) || !Intrinsics.areEqual(this.uri, mediaEntry.uri) || this.isDirectory != mediaEntry.isDirectory || this.sizeBytes != mediaEntry.sizeBytes || !Intrinsics.areEqual(this.document, mediaEntry.document) || !Intrinsics.areEqual(this.msBucket, mediaEntry.msBucket)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = HashHelper.combine(this.name.hashCode() * 31, 31, this.uri);
        // 1231 and 1237 are the values Boolean.hashCode uses. The size is folded to an int by
        // xoring its two halves, as Long.hashCode does, and a null document or bucket adds 0.
        int i = this.isDirectory ? 1231 : 1237;
        long j = this.sizeBytes;
        int hashCode = (this.document == null ? 0 : this.document.hashCode());
        return (this.msBucket == null ? 0 : this.msBucket.hashCode()) + ((((n2 + i) * 31 + ((int) (j ^ (j >>> 32)))) * 31 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "MediaEntry(name=" + this.name + ", uri=" + this.uri + ", isDirectory=" + this.isDirectory
                + ", sizeBytes=" + this.sizeBytes + ", document=" + this.document + ", msBucket=" + this.msBucket + ")";
    }
}
