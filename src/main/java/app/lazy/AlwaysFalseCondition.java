/*
 * A bounds check that never allows layout beyond bounds, on any call.
 */
package app.lazy;

import layout.BoundsCheck;

public final class AlwaysFalseCondition implements BoundsCheck {
    @Override
    public final boolean canScrollBeyond() {
        return false;
    }
}
