/*
 * Immutable record of one programme guide entry, tied to a channel by the channelId string, with
 * value equality over all eight fields. The constructor rejects null for every String argument.
 * The long fields, including both timestamps, are stored as given without range checks, and
 * equals, hashCode and toString all cover the same fields.
 */
package app.model;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class EpgProgramme {
    public final long id;
    public final String channelId;
    public final String title;
    public final String description;
    public final long startTimestamp;
    public final long endTimestamp;
    public final String icon;
    public final String category;

    public EpgProgramme(long id, String channelId, String title, String description,
            long startTimestamp, long endTimestamp, String icon, String category) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.icon = icon;
        this.category = category;
    }

    /**
     * Checks id first, then the rest in declaration order, stopping at the first mismatch. Two
     * entries with different ids therefore never compare equal, even when every other field
     * matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgramme)) {
            return false;
        }
        EpgProgramme epgProgramme = (EpgProgramme) obj;
        if (this.id != epgProgramme.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, epgProgramme.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, epgProgramme.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epgProgramme.description)) {
            return false;
        }
        if (this.startTimestamp != epgProgramme.startTimestamp) {
            return false;
        }
        if (this.endTimestamp != epgProgramme.endTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, epgProgramme.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, epgProgramme.category)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold: id, channelId, title and description first, then each
     * timestamp reduced by XORing its 32-bit halves. For example, a startTimestamp of 4294967296
     * (high half 1, low half 0) contributes 1. icon is mixed in after endTimestamp, and category
     * is added last with no further multiply.
     */
    public final int hashCode() {
        long idValue = this.id;
        int hash = DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.channelId), 31, this.title), 31, this.description);
        long startValue = this.startTimestamp;
        int partial = (hash + ((int) (startValue ^ (startValue >>> 32)))) * 31;
        long endValue = this.endTimestamp;
        return this.category.hashCode()
                + DataClassSupport.mixHash((partial + ((int) (endValue ^ (endValue >>> 32)))) * 31, 31, this.icon);
    }

    /**
     * Lists all eight fields in declaration order inside EpgProgramme(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgProgramme(id=");
        sb.append(this.id);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", endTimestamp=");
        sb.append(this.endTimestamp);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        return a_2.w(sb, this.category, ")");
    }
}
