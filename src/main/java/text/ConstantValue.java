/*
 * Holds a fixed boolean and returns it, boxed, from every getValue call.
 */
package text;

import U.a1_2;

public final class ConstantValue implements a1_2 {
    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
