/*
 * Immutable record of one playlist channel with value equality over all fifteen fields. The
 * constructor rejects null for every reference argument. equals, hashCode and toString all read
 * the same fields, so a field added to one must be added to the other two, or equal objects may
 * stop hashing alike.
 */
package app.model;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

import java.util.Map;

public final class Channel {
    public final long id;
    public final String name;
    public final String url;
    public final String groupTitle;
    public final String tvgId;
    public final String tvgLogo;
    public final String catchupType;
    public final String catchupSource;
    /**
     * Stored as passed in, and equals and hashCode read its entries, so the map must not change
     * while the channel sits in a hash-based collection.
     */
    public final Map headers;
    public final long playlistId;
    public final int order;
    public final boolean isFavorite;
    public final boolean isHidden;
    public final String country;
    public final String category;

    public Channel(long id, String name, String url, String groupTitle, String tvgId, String tvgLogo, String catchupType, String catchupSource, Map headers, long playlistId, int order, boolean isFavorite, boolean isHidden, String country, String category) {
        // Every check runs before any field is assigned, so a null argument throws before a
        // Channel is built; the primitive parameters need no check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
        Intrinsics.checkNotNullParameter(tvgId, "tvgId");
        Intrinsics.checkNotNullParameter(tvgLogo, "tvgLogo");
        Intrinsics.checkNotNullParameter(catchupType, "catchupType");
        Intrinsics.checkNotNullParameter(catchupSource, "catchupSource");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.url = url;
        this.groupTitle = groupTitle;
        this.tvgId = tvgId;
        this.tvgLogo = tvgLogo;
        this.catchupType = catchupType;
        this.catchupSource = catchupSource;
        this.headers = headers;
        this.playlistId = playlistId;
        this.order = order;
        this.isFavorite = isFavorite;
        this.isHidden = isHidden;
        this.country = country;
        this.category = category;
    }

    /**
     * Checks identity first, then every field in declaration order, returning false at the first
     * difference; strings and the headers map use null-tolerant value equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (this.id != channel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, channel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupTitle, channel.groupTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, channel.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgLogo, channel.tvgLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchupType, channel.catchupType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchupSource, channel.catchupSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, channel.headers)) {
            return false;
        }
        if (this.playlistId != channel.playlistId) {
            return false;
        }
        if (this.order != channel.order) {
            return false;
        }
        if (this.isFavorite != channel.isFavorite) {
            return false;
        }
        if (this.isHidden != channel.isHidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, channel.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, channel.category)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the 31 multiplier. Each long is reduced to an int
     * by XORing its high and low halves, as Long.hashCode does: id 5 gives 5, while id 4294967297
     * (high half 1, low half 1) gives 0. Booleans add 1231 for true and 1237 for false, matching
     * Boolean.hashCode.
     */
    public final int hashCode() {
        long idValue = this.id;
        int hash = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.name), 31, this.url), 31, this.groupTitle), 31, this.tvgId), 31, this.tvgLogo), 31, this.catchupType), 31, this.catchupSource);
        // The map's own hashCode is added before the next multiply, so two maps with equal entries
        // hash alike whatever their insertion order.
        int hashCode = (this.headers.hashCode() + hash) * 31;
        long playlistIdValue = this.playlistId;
        int partial = (((((((hashCode + ((int) (playlistIdValue ^ (playlistIdValue >>> 32)))) * 31) + this.order) * 31) + (this.isFavorite ? 1231 : 1237)) * 31) + (this.isHidden ? 1231 : 1237)) * 31;
        // country is mixed in first, then category's hash is added last with no further multiply,
        // which closes the fold.
        return this.category.hashCode() + DataClassSupport.mixHash(partial, 31, this.country);
    }

    /**
     * Prints every field, headers included, as name=value pairs in declaration order inside
     * Channel(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", groupTitle=");
        sb.append(this.groupTitle);
        sb.append(", tvgId=");
        sb.append(this.tvgId);
        sb.append(", tvgLogo=");
        sb.append(this.tvgLogo);
        sb.append(", catchupType=");
        sb.append(this.catchupType);
        sb.append(", catchupSource=");
        sb.append(this.catchupSource);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", category=");
        return a_2.w(sb, this.category, ")");
    }
}
