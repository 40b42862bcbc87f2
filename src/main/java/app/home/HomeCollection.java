/*
 * Holds the immutable data for one home collection: kind, value, label, item count and pinned
 * flag. Equality, hashing and the string form are each built from all five fields.
 */
package app.home;

import hashing.HashKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCollection {
    public final String kind;
    public final String value;
    public final String label;
    public final int count;
    public final boolean pinned;

    public HomeCollection(String kind, String value, String label, int count, boolean pinned) {
        // A null kind, value or label throws here; count and pinned are primitives and are not
        // checked.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.count = count;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCollection)) {
            return false;
        }
        HomeCollection homeCollection = (HomeCollection) obj;
        // Two collections are equal only when all five fields match, so the same kind and value
        // with a different count are not equal.
        return Intrinsics.areEqual(this.kind, homeCollection.kind) && Intrinsics.areEqual(this.value, homeCollection.value) && Intrinsics.areEqual(this.label, homeCollection.label) && this.count == homeCollection.count && this.pinned == homeCollection.pinned;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the kind's hash times 31, folds in value and label through
        // hashCombine, and adds count. It then multiplies by 31 and adds 1231 when pinned, 1237
        // otherwise, the same pair of numbers Boolean.hashCode uses.
        return ((HashKt.hashCombine(HashKt.hashCombine(this.kind.hashCode() * 31, 31, this.value), 31, this.label) + this.count) * 31) + (this.pinned ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The pinned field appears in the output under the name isPinned.
        return "HomeCollection(kind=" + this.kind + ", value=" + this.value + ", label=" + this.label + ", count=" + this.count + ", isPinned=" + this.pinned + ')';
    }
}
