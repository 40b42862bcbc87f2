package app.player.ui;

import U.Y_2;

public final class HideControlsLambda extends l4.i_2 implements s4.e_2 {
    public final Y_2 visibleState;

    public HideControlsLambda(Y_2 mutableState, j4.c_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override // s4.e_2
    public final Object f(Object obj, Object obj2) {
        return ((HideControlsLambda) n((j4.c_2) obj2, (D4.v_2) obj)).p(f4.o_2.a);
    }

    @Override // l4.i_2
    public final j4.c_2 n(j4.c_2 continuation, Object obj) {
        return new HideControlsLambda(this.visibleState, continuation);
    }

    @Override // l4.i_2
    public final Object p(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        this.visibleState.setValue(Boolean.FALSE);
        return f4.o_2.a;
    }
}
