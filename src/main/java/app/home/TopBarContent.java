/*
 * Acts as a re-entry lambda shared by two composables, with the variant fixed by the constructor
 * that is used. The String constructor gives variant 0, which calls HomeSectionKt.TopBarButton
 * again. The other constructor gives variant 1, which calls TopBarKt.TopBarContent again. The
 * stored fields are typed Object so each variant can keep its own argument types, and flags and
 * mask change roles between the two.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ContentSlot;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import topbar.TopBarState;
import topbar.TopBarKt;
import lambdas.ComposableLambda;
import screens.HomeSectionKt;

public final class TopBarContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object text;
    public final int flags;
    public final Object state;
    public final Object content;
    public final int mask;

    public TopBarContent(Object obj, int i, TopBarState topBarState, ComposableLambda composableLambda, int i2) {
        // The variant is fixed here rather than passed in, so the constructor chosen decides which
        // composable is called.
        this.variant = 1;
        this.text = obj;
        this.flags = i;
        this.state = topBarState;
        this.content = composableLambda;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here flags is the changed-flags value and has its lowest bit set; mask is
                // forwarded unchanged as the last argument.
                HomeSectionKt.TopBarButton((String) this.text, (Function0) this.state, (ContentSlot) this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The roles are reversed here: flags is an ordinary int argument and mask supplies
                // the changed flags.
                TopBarKt.TopBarContent(this.text, this.flags, (TopBarState) this.state, (ComposableLambda) this.content, composer2, ComposerKt.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Note the argument order: the first int goes to flags and the second to mask.
     */
    public TopBarContent(String str, Function0 function0, ContentSlot contentSlot, int i, int i2) {
        this.variant = 0;
        this.text = str;
        this.state = function0;
        this.content = contentSlot;
        this.flags = i;
        this.mask = i2;
    }
}
