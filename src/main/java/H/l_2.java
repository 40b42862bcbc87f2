/*
 * Captures up to three objects and an int mask. When f is called with a composer, it casts them to
 * the types its kind's branch expects and forwards them to one static or instance call, returning
 * kotlin.Unit. Four constructors fix kind at 3, 6, 7 or 9, and the general constructor takes kind
 * from the caller. The stored objects must match the kind, because each branch casts target,
 * argument and extra, and a mismatch throws ClassCastException only when f runs.
 */
package H;

import U.C_2;

import i2.Z_2;
import i2.w0_2;
import i2.x_2;

import z.e0_2;

// Restart lambdas merged into one class; kind selects which composable is re-invoked.
public final class l_2 implements s4.e_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * Most branches set the low bit of this mask and pass it through U.r_2.F. Kinds 7 and 9
     * instead forward it unchanged as a separate argument and pass U.r_2.F(1).
     */
    public final int changedBits;

    /**
     * Takes kind from the caller, so the caller must pick the kind whose branch expects these
     * object types.
     */
    public l_2(int changedBits, int kind, Object target, Object argument, Object extra) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int changed = changedBits;
        Object argument2 = argument;
        Object context2 = extra;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target2 = target;
        // Any kind outside 0 to 9, including 10 and negative values, reaches the default branch,
        // which casts target to z.e0_2.
        switch (kind) {
            case 0: {
                U.q_2 composer2 = (U.q_2) composer;
                ((Integer) flags).intValue();
                // Example: changedBits 6 gives 6 | 1 = 7 as the argument to U.r_2.F.
                int changed2 = U.r_2.F(changed | 1);
                o_2.c((F.g_2) target2, (J.e_2) argument2, (s4.a_2) context2, composer2, changed2);
                return unit;
            }
            case 1: {
                U.q_2 composer3 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed3 = U.r_2.F(changed | 1);
                c0.e_2 content = (c0.e_2) context2;
                n3.a_2.k((i0.p_2) target2, (C_2) argument2, content, composer3, changed3);
                return unit;
            }
            case 2: {
                U.q_2 composer4 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed4 = U.r_2.F(changed | 1);
                i0.d_2 alignment = (i0.d_2) argument2;
                c0.e_2 content2 = (c0.e_2) context2;
                n3.a_2.e((N.n_2) target2, alignment, content2, composer4, changed4);
                return unit;
            }
            case 3: {
                U.q_2 composer5 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed5 = U.r_2.F(changed | 1);
                i0.p_2 modifier = (i0.p_2) target2;
                String text = (String) argument2;
                v4.a_2.a((s4.a_2) context2, modifier, text, composer5, changed5);
                return unit;
            }
            case 4: {
                U.q_2 composer6 = (U.q_2) composer;
                ((Integer) flags).intValue();
                // Here the low bit is ORed into the result of U.r_2.F, not its argument, so F
                // receives changedBits as stored.
                int changed6 = U.r_2.F(changed) | 1;
                ((c0.e_2) target2).g(argument2, context2, composer6, changed6);
                return unit;
            }
            case 5: {
                U.q_2 composer7 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed7 = U.r_2.F(changed | 1);
                c0.e_2 content3 = (c0.e_2) context2;
                ((f0.d_2) target2).a(argument2, content3, composer7, changed7);
                return unit;
            }
            case 6: {
                U.q_2 composer8 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed8 = U.r_2.F(changed | 1);
                c0.e_2 content = z2.h_2.a;
                v2.e_2.c((x_2) target2, (Z_2) argument2, (w0_2) context2, composer8, changed8);
                return unit;
            }
            case 7: {
                U.q_2 composer9 = (U.q_2) composer;
                ((Integer) flags).getClass();
                // U.r_2.F gets the constant 1, while changedBits is forwarded untouched as the
                // last argument, named defaults.
                int changed9 = U.r_2.F(1);
                kotlin.jvm.functions.Function1 context9 = (kotlin.jvm.functions.Function1) context2;
                int defaults = changed;
                s.g_2.b((i0.p_2) target2, (s.c_2) argument2, context9, composer9, changed9, defaults);
                return unit;
            }
            case 8: {
                U.q_2 composer10 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed10 = U.r_2.F(changed | 1);
                c0.e_2 content4 = (c0.e_2) context2;
                s.g_2.a((s.c_2) target2, (i0.p_2) argument2, content4, composer10, changed10);
                return unit;
            }
            case 9: {
                U.q_2 composer11 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed11 = U.r_2.F(1);
                y.i_2 target11 = (y.i_2) target2;
                Object argument10 = argument;
                Object context11 = extra;
                // changedBits goes in as the third argument, between the two stored objects, and
                // U.r_2.F(1) goes last.
                z.n_2.d(target11, argument10, changed, context11, composer11, changed11);
                return unit;
            }
            default: {
                U.q_2 composer12 = (U.q_2) composer;
                ((Integer) flags).getClass();
                int changed12 = U.r_2.F(changed | 1);
                c0.e_2 content5 = (c0.e_2) context2;
                ((e0_2) target2).a(argument2, content5, composer12, changed12);
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 7, the branch that casts extra back to Function1 and argument to s.c_2.
     */
    public l_2(i0.p_2 target, s.c_2 argument, kotlin.jvm.functions.Function1 extra, int changed, int changedBits) {
        kind = 7;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 6, whose branch casts the three objects back to x_2, Z_2 and w0_2.
     */
    public l_2(x_2 target, Z_2 argument, w0_2 extra, int changedBits) {
        kind = 6;
        c0.e_2 content = z2.h_2.a;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 3. extra comes first here, just as that branch forwards it first, ahead of
     * target and argument.
     */
    public l_2(s4.a_2 extra, i0.p_2 target, String argument, int changedBits) {
        kind = 3;
        this.extra = extra;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 9. changedBits sits between argument and extra, the same order that branch
     * uses when it forwards them.
     */
    public l_2(y.i_2 target, Object argument, int changedBits, Object extra, int changed) {
        kind = 9;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
        this.extra = extra;
    }
}
