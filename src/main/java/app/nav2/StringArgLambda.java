/*
 * A one-argument function carrying a fixed String, with kind choosing the body. Kind 0 tests
 * equality against the String. The other kinds apply the String to a Q0.w_2 receiver and return
 * Unit.
 */
package app.nav2;

public final class StringArgLambda extends t4.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String value;

    public StringArgLambda(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // areEqual handles null on either side, so a null argument matches only a null
                // value.
                return kotlin.jvm.internal.Intrinsics.areEqual((String) obj, this.value);
            case 1:
                Q0.u_2.c((Q0.w_2) obj, this.value);
                return kotlin.Unit.INSTANCE;
            default:
                Q0.w_2 semantics = (Q0.w_2) obj;
                // The default kind applies the same call as kind 1, then also calls Q0.u_2.d with
                // 5 on the same receiver.
                Q0.u_2.c(semantics, this.value);
                Q0.u_2.d(semantics, 5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
