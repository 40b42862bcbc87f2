/*
 * Describes one level the browser can open: a title plus the source fields a caller keeps through
 * a mask, namely a document, an SMB URI string, a media-store root flag and a media-store bucket.
 * The mask passed as the last constructor argument decides which arguments survive.
 */
package app.browse;

import app.media.browse.VolumeBucketRef;

import kotlin.jvm.internal.Intrinsics;

public final class FolderLevel {
    public final String title;
    public final D2.n_2 document;
    public final String smbUri;
    public final boolean msRoot;
    public final VolumeBucketRef msBucket;

    public FolderLevel(String str, D2.n_2 documentFile, String str2, VolumeBucketRef volumeBucketRef, int i) {
        // a set bit of i selects the default (null or false) for the matching argument
        document = (i & 2) != 0 ? null : documentFile;
        smbUri = (i & 4) != 0 ? null : str2;
        // msRoot is set from the mask alone and is true only when bit 8 is clear. For example, 22
        // (16+4+2) keeps only the title and sets msRoot true; 26 (16+8+2) keeps smbUri; 28
        // (16+8+4) keeps document; 14 (8+4+2) keeps msBucket.
        msRoot = (i & 8) == 0;
        msBucket = (i & 16) != 0 ? null : volumeBucketRef;
        title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderLevel)) {
            return false;
        }
        FolderLevel folderLevel = (FolderLevel) obj;
        return Intrinsics.areEqual(this.title, folderLevel.title) && Intrinsics.areEqual(this.document, folderLevel.document) && Intrinsics.areEqual(this.smbUri, folderLevel.smbUri) && this.msRoot == folderLevel.msRoot && Intrinsics.areEqual(this.msBucket, folderLevel.msBucket);
    }

    @Override
    public final int hashCode() {
        // title is hashed directly, so it must be non-null; the other object fields may be null
        // and then hash as 0.
        int hashCode = this.title.hashCode() * 31;
        D2.n_2 documentFile = this.document;
        int hashCode2 = (hashCode + (documentFile == null ? 0 : documentFile.hashCode())) * 31;
        String str = this.smbUri;
        int hashCode3 = (((hashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.msRoot ? 1231 : 1237)) * 31;
        VolumeBucketRef volumeBucketRef = this.msBucket;
        return hashCode3 + (volumeBucketRef != null ? volumeBucketRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderLevel(title=");
        sb.append(this.title);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", smbUri=");
        sb.append(this.smbUri);
        sb.append(", msRoot=");
        sb.append(this.msRoot);
        sb.append(", msBucket=");
        sb.append(this.msBucket);
        sb.append(")");
        return sb.toString();
    }
}
