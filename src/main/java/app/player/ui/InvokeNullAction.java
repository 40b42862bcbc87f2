package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Zero-argument callback that calls the wrapped one-argument action with null and returns Unit.
 * Both kind branches do the same, so kind does not change the result.
 */
public final class InvokeNullAction implements Function0 {

    public final int kind;
    public final Function1 action;

    public InvokeNullAction(Function1 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 action = this.action;
                // Any action wrapped here must accept null as its argument.
                action.invoke(null);
                break;
            default:
                Function1 action2 = this.action;
                action2.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
