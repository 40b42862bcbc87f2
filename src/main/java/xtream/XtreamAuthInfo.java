/*
 * Value holder for the account status, expiry text and connection counts parsed from user_info.
 * Equality and hashing cover all four fields in declaration order.
 */
package xtream;

import app.input.key.KeyStrings;
import kotlin.jvm.internal.Intrinsics;

public final class XtreamAuthInfo {
    public final String status;
    /**
     * Holds the raw exp_date text from the reply, which is empty when the field is absent.
     */
    public final String expiresAt;
    /**
     * When the reply omits the counts, the parser supplies 0 here and 1 for maxCons.
     */
    public final int activeCons;
    public final int maxCons;

    public XtreamAuthInfo(String status, String expiresAt, int activeCons, int maxCons) {
        this.status = status;
        this.expiresAt = expiresAt;
        this.activeCons = activeCons;
        this.maxCons = maxCons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamAuthInfo)) {
            return false;
        }
        XtreamAuthInfo other = (XtreamAuthInfo) o;
        String otherStatus = other.status;
        if (!Intrinsics.areEqual(this.status, otherStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (activeCons != other.activeCons) {
            return false;
        }
        return maxCons == other.maxCons;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order equals checks them, so equal
        // infos share a hash.
        return (KeyStrings.combine(status.hashCode() * 31, 31, expiresAt) + activeCons) * 31 + maxCons;
    }

    @Override
    public final String toString() {
        return KeyStrings.finish(new StringBuilder("XtreamAuthInfo(status=").append(status).append(", expiresAt=").append(expiresAt)
                .append(", activeCons=").append(activeCons).append(", maxCons="), maxCons, ")");
    }
}
