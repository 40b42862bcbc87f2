/*
 * A one-argument callback whose action, chosen by kind, is applied to a single stored target. Kind
 * 0 passes a matrix's values to the owner of an attached placeable. Kind 1 writes a boolean into a
 * holder. Kind 2 completes a Completable with Unit and returns that Unit. Every other kind cancels
 * a Cancellable.
 */
package app.dispatch2;

import kotlin.Unit;
import functions.ItemCollector;
import graphics.Matrix;
import holders.BooleanHolder;
import layout.LayoutUtils;
import layout.Placeable;
import runtime.Cancellable;
import support.Completable;

public final class DelegatingFunction implements ItemCollector {
    public final int kind;
    public Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                float[] values = ((Matrix) obj).values;
                Placeable placeable = (Placeable) this.target;
                // A detached placeable is left alone, so a transform that arrives after detach has
                // no effect.
                if (placeable.isAttached()) {
                    LayoutUtils.ownerOf(placeable).applyTransform(placeable, values);
                }
                return Unit.INSTANCE;
            case 1:
                boolean isMoving = ((Boolean) obj).booleanValue();
                BooleanHolder holder = (BooleanHolder) this.target;
                if (holder != null) {
                    holder.value = isMoving;
                }
                return Unit.INSTANCE;
            case 2:
                Unit cause = Unit.INSTANCE;
                ((Completable) this.target).complete(cause);
                return cause;
            default:
                ((Cancellable) this.target).cancel();
                return Unit.INSTANCE;
        }
    }

    public DelegatingFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The no-argument form gives kind 1 with a null target, which the null check in case 1
     * tolerates.
     */
    public DelegatingFunction() {
        this.kind = 1;
    }
}
