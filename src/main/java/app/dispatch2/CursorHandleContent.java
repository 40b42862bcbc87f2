/*
 * Re-renders the cursor handle from the stored colors owner and enabled flag. It only cast-checks
 * the incoming changed value and passes a freshly computed flag value to cursorHandle instead.
 */
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.NodeOwner;
import runtime.Composer;
import runtime.ComposerOps;

public final class CursorHandleContent implements Function2 {

    public final NodeOwner colors;

    public final boolean enabled;

    public CursorHandleContent(NodeOwner colors, boolean enabled, int flags) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int changedFlags = ComposerOps.updateChangedFlags(1);

        TextFieldSupport.cursorHandle(colors, enabled, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
