package lambdas;

import runtime.Rt;

/**
 * A rememberSaveable initializer (missing from the first commit); the kinds the tree builds are the guide's
 * states: 12 the channel id to focus again (none), 13 wasPaused and 14 returning from navigation (false).
 */
public final class StateInitializer implements s4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Rt.mutableStateOf(this.kind == 12 ? null : Boolean.FALSE);
    }
}
