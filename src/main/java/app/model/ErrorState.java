/*
 * Player state carrying an optional error message and the channel it applies to, with value
 * equality over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements PlayerState {
    public final String message;
    public final Channel channel;

    /**
     * Only channel is null-checked; message may be null, and equals and hashCode both accept that.
     */
    public ErrorState(String message, Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.message = message;
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, errorState.channel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message counts as 0, so an ErrorState without a message hashes exactly like its
        // channel.
        return this.channel.hashCode() + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", channel=" + this.channel + ")";
    }
}
