/*
 * A mutable int holder with value equality: two counters are equal exactly when their counts
 * match, and the hash code is the count itself.
 */
package counter;

public final class DeltaCounter {

    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.v(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
