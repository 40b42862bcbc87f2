/*
 * Value pair of a group title and its channel count, with equality on those two fields only.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class ChannelGroup {
    public final String title;
    public final int channelCount;

    public ChannelGroup(String title, int channelCount) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.channelCount = channelCount;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChannelGroup) {
                ChannelGroup other = (ChannelGroup) obj;
                if (Intrinsics.areEqual(this.title, other.title) && this.channelCount == other.channelCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // id, playlistId and order are always 0 and still take part in the hash
    public final int hashCode() {
        // With the local fixed at 0, the result reduces to the title hash times 29791 plus
        // channelCount; a title hashing to 1 with 3 channels gives 29794.
        int hashCode = (int) 0;
        return (((this.title.hashCode() + (hashCode * 31)) * 31) + hashCode) * 961 + this.channelCount;
    }

    public final String toString() {
        // Prints id, playlistId and order as literal zeros; only title and channelCount come from
        // the object.
        StringBuilder sb = new StringBuilder("ChannelGroup(id=0, title=");
        sb.append(this.title);
        sb.append(", playlistId=0, order=0, channelCount=");
        return DataClassSupport.finishWithInt(sb, this.channelCount, ")");
    }
}
