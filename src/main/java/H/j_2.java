/*
 * Holds an index, a change mask and a long seed, and on each call to f hands them, with the
 * composer argument, to o_2.b and returns kotlin.Unit. Both switch branches make the same call, so
 * kind does not change the result.
 */
package H;

// Restart lambda that re-invokes o_2.b with the captured arguments.
public final class j_2 implements s4.e_2 {
    public final int kind;
    public final int index;
    public final int changedBits;
    public final long seed;

    /**
     * Parameters come as index, changedBits, kind, seed, which is not the field order, so callers
     * must pass kind third.
     */
    public j_2(int index, int changedBits, int kind, long seed) {
        this.kind = kind;
        this.index = index;
        this.seed = seed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int kind = this.kind;
        U.q_2 composer2 = (U.q_2) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0: {
                int changed = U.r_2.F(changedBits | 1);
                o_2.b(index, changed, seed, composer2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = U.r_2.F(changedBits | 1);
                o_2.b(index, changed, seed, composer2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
