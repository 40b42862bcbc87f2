/*
 * Player state naming the channel being played; its equality and hash come entirely from that
 * channel.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlayingState implements PlayerState {
    public final Channel channel;

    public PlayingState(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, ((PlayingState) obj).channel)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the channel's hash unchanged, so a PlayingState and its own Channel share a hash
     * value even though they never compare equal.
     */
    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return "Playing(channel=" + this.channel + ")";
    }
}
