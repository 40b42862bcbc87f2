/*
 * Wraps an int axis code. Equality and hash come from that int alone, so two instances with the
 * same value are equal and act as one key in hash-based collections.
 */
package app.pointer;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndirectPointerAxis)) {
            return false;
        }
        return this.value == ((IndirectPointerAxis) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
