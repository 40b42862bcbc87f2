/*
 * Value record of a named list with its id and channel count, equal only when all three fields
 * match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.DataClassSupport;

public final class UserList {
    public final long id;
    public final String name;
    public final int channelCount;

    /**
     * Parameters come as name, channelCount, id, unlike the field order id, name, channelCount, so
     * positional callers must follow this order.
     */
    public UserList(String name, int channelCount, long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.channelCount = channelCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserList)) {
            return false;
        }
        UserList userList = (UserList) obj;
        if (this.id != userList.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userList.name)) {
            return false;
        }
        if (this.channelCount != userList.channelCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = this.id;
        // id is folded by XORing its halves and multiplied by 31, name is mixed in, then
        // channelCount is added unmultiplied; for example, id 2 starts the fold at 62.
        return DataClassSupport.mixHash(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.name) + this.channelCount;
    }

    public final String toString() {
        return "UserList(id=" + this.id + ", name=" + this.name + ", channelCount=" + this.channelCount + ")";
    }
}
