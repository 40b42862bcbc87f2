/*
 * Immutable state of the network-share form: whether it is visible, whether a save is running, and
 * an optional error message, compared by value.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

public final class SmbFormState {
    public final String error;
    public final boolean isSaving;
    public final boolean visible;

    /**
     * Bit 0 of the mask clears visibility, so SmbFormState(7) gives visible false, isSaving false
     * and error null, the state SourcesViewModel resets to.
     */
    public SmbFormState(int i) {
        this(null, (i & 1) == 0, false);
    }

    public SmbFormState(String str, boolean z, boolean z2) {
        this.visible = z;
        this.isSaving = z2;
        this.error = str;
    }

    /**
     * Keeps the old visibility and replaces isSaving and error; the constructor order is error,
     * visible, isSaving. getClass() throws NullPointerException if the source state is null.
     */
    public static SmbFormState copy(SmbFormState smbFormState, boolean z, String str) {
        boolean z2 = smbFormState.visible;
        smbFormState.getClass();
        return new SmbFormState(str, z2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmbFormState)) {
            return false;
        }
        SmbFormState smbFormState = (SmbFormState) obj;
        return this.visible == smbFormState.visible && this.isSaving == smbFormState.isSaving && Intrinsics.areEqual(this.error, smbFormState.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values; a hidden, idle state with no error hashes
        // to (1237*31+1237)*31 = 1227104.
        int m = (((this.visible ? 1231 : 1237) * 31) + (this.isSaving ? 1231 : 1237)) * 31;
        String str = this.error;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmbFormState(visible=");
        sb.append(this.visible);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.w(sb, this.error, ")");
    }
}
