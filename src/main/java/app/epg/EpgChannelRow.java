/*
 * Immutable value holding one guide row: a channel, its current and next programmes, and a
 * progress fraction. Equality is by value over all four fields, so two rows built separately from
 * the same data compare equal.
 */
package app.epg;

import app.model.Channel;
import app.model.EpgProgramme;

import kotlin.jvm.internal.Intrinsics;

public final class EpgChannelRow {
    public final Channel channel;
    public final EpgProgramme current;
    public final EpgProgramme next;
    public final float progress;

    public EpgChannelRow(Channel channel, EpgProgramme current, EpgProgramme next, float progress) {
        this.channel = channel;
        this.current = current;
        this.next = next;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgChannelRow)) {
            return false;
        }
        EpgChannelRow epgChannelRow = (EpgChannelRow) obj;
        // Float.compare is used rather than ==, so two NaN progress values count as equal while
        // 0.0f and -0.0f do not. This keeps equals consistent with the floatToIntBits term in
        // hashCode.
        return Intrinsics.areEqual(this.channel, epgChannelRow.channel) && Intrinsics.areEqual(this.current, epgChannelRow.current) && Intrinsics.areEqual(this.next, epgChannelRow.next) && Float.compare(this.progress, epgChannelRow.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // channel is dereferenced without a null check, so a row with a null channel throws here,
        // while a null current or next adds 0. Example: channel hash 1, no programmes and progress
        // 0f give ((1*31+0)*31+0)*31+0 = 29791.
        int channelHash = this.channel.hashCode() * 31;
        EpgProgramme currentProgramme = this.current;
        int currentHash = (channelHash + (currentProgramme == null ? 0 : currentProgramme.hashCode())) * 31;
        EpgProgramme nextProgramme = this.next;
        return Float.floatToIntBits(this.progress) + ((currentHash + (nextProgramme != null ? nextProgramme.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EpgChannelRow(channel=" + this.channel + ", current=" + this.current + ", next=" + this.next + ", progress=" + this.progress + ")";
    }
}
