/*
 * Immutable value holder for one entry: a name, a URL, nine further string or int properties and a
 * map of extras. equals, hashCode and toString all cover the same twelve fields in the same order.
 * Two entries are therefore equal exactly when every field matches, and equal entries hash alike.
 */
package app.parser;

import app.input.key.HashUtils;

import java.util.Map;

public final class PlaylistEntry {
    public final String catchupSource;
    public final String catchupType;
    public final int catchupDays;
    public final String groupTitle;
    public final String name;
    /**
     * Raw Map with no type arguments, held as the constructor received it. Later changes to the
     * caller's map therefore show through this entry's equals, hashCode and toString.
     */
    public final Map extras;
    public final String referrer;
    public final String tvgId;
    public final String tvgLogo;
    public final String tvgName;
    public final String url;
    public final String userAgent;

    /**
     * Only url and extras are checked for null, and the check throws at once on a null. Every
     * other reference field may be null, and catchupDays takes any int.
     */
    public PlaylistEntry(String name, String url, String groupTitle, String tvgId, String tvgName, String tvgLogo, String catchupType, String catchupSource, int catchupDays, String userAgent, String referrer, Map extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
        this.name = name;
        this.url = url;
        this.groupTitle = groupTitle;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.tvgLogo = tvgLogo;
        this.catchupType = catchupType;
        this.catchupSource = catchupSource;
        this.catchupDays = catchupDays;
        this.userAgent = userAgent;
        this.referrer = referrer;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry m3uEntry = (PlaylistEntry) obj;
        // Strings and extras are compared with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise uses equals. catchupDays is compared as a plain int, and the first
        // mismatch ends the check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, m3uEntry.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.url, m3uEntry.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.groupTitle, m3uEntry.groupTitle) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tvgId, m3uEntry.tvgId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tvgName, m3uEntry.tvgName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.tvgLogo, m3uEntry.tvgLogo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.catchupType, m3uEntry.catchupType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.catchupSource, m3uEntry.catchupSource) || this.catchupDays != m3uEntry.catchupDays || !kotlin.jvm.internal.Intrinsics.areEqual(this.userAgent, m3uEntry.userAgent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.referrer, m3uEntry.referrer) || !kotlin.jvm.internal.Intrinsics.areEqual(this.extras, m3uEntry.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds name, url, groupTitle, tvgId, tvgName, tvgLogo, catchupType and catchupSource, in
        // that order, through nested HashUtils.combine calls with 31. It then adds catchupDays and
        // multiplies by 31 before combining userAgent and referrer, and adds the extras hash last.
        // Adding or removing a field here must be matched in equals, or equal entries could hash
        // differently.
        return this.extras.hashCode() + HashUtils.combine(HashUtils.combine((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.name.hashCode() * 31, 31, this.url), 31, this.groupTitle), 31, this.tvgId), 31, this.tvgName), 31, this.tvgLogo), 31, this.catchupType), 31, this.catchupSource) + this.catchupDays) * 31, 31, this.userAgent), 31, this.referrer);
    }

    @Override
    public String toString() {
        String name = this.name;
        String url = this.url;
        String groupTitle = this.groupTitle;
        String tvgId = this.tvgId;
        String tvgName = this.tvgName;
        String tvgLogo = this.tvgLogo;
        String catchupType = this.catchupType;
        String catchupSource = this.catchupSource;
        int catchupDays = this.catchupDays;
        String userAgent = this.userAgent;
        String referrer = this.referrer;
        Map map = this.extras;
        // The output has the form M3uEntry(name=..., url=..., ..., extras=...), and null fields
        // print as the word null.
        StringBuilder sb = new StringBuilder("M3uEntry(name=");
        sb.append(name);
        sb.append(", url=");
        sb.append(url);
        sb.append(", groupTitle=");
        sb.append(groupTitle);
        sb.append(", tvgId=");
        sb.append(tvgId);
        sb.append(", tvgName=");
        sb.append(tvgName);
        sb.append(", tvgLogo=");
        sb.append(tvgLogo);
        sb.append(", catchupType=");
        sb.append(catchupType);
        sb.append(", catchupSource=");
        sb.append(catchupSource);
        sb.append(", catchupDays=");
        sb.append(catchupDays);
        sb.append(", userAgent=");
        sb.append(userAgent);
        sb.append(", referrer=");
        sb.append(referrer);
        sb.append(", extras=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
