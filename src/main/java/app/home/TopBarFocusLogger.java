/*
 * Provides callbacks for top bar buttons with two roles, chosen by variant. Variant 0 logs focus
 * changes together with the button's label. Any other variant writes the label as the content
 * description on a semantics scope and sets role 5.
 */
package app.home;

import focus.FocusState;
import semantics.SemanticsScope;
import semantics.SemanticsKt;
import kotlin.Unit;
import functions.ItemCollector;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarFocusLogger implements ItemCollector {
    public final int variant;
    public final String label;

    public TopBarFocusLogger(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusState focusState = (FocusState) obj;
                // A null focus state throws here before anything is logged.
                Intrinsics.checkNotNullParameter(focusState, "state");
                boolean zIsFocused = focusState.isFocused();
                boolean zHasFocus = focusState.hasFocus();
                android.util.Log.d("BsFocus", "TopBarButton onFocusChanged: label=" + this.label + ", isFocused=" + zIsFocused + ", hasFocus=" + zHasFocus);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semantics = (SemanticsScope) obj;
                SemanticsKt.setContentDescription(semantics, this.label);
                // Variant 1 and the default branch do exactly the same thing, so any variant other
                // than 0 gives these semantics.
                SemanticsKt.setRole(semantics, 5);
                return Unit.INSTANCE;
            default:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                SemanticsKt.setContentDescription(semantics2, this.label);
                SemanticsKt.setRole(semantics2, 5);
                return Unit.INSTANCE;
        }
    }
}
