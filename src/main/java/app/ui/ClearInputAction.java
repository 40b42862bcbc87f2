/*
 * A no-argument action that passes the current text to onSubmit, then clears the text and sets
 * visible to false. Both kind values do the same thing.
 */
package app.ui;

import U.Y_2;

public final class ClearInputAction implements s4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final Y_2 text;
    public final Y_2 visible;

    public ClearInputAction(kotlin.jvm.functions.Function1 onSubmit, Y_2 text, Y_2 visible, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Y_2 textState = this.text;
                String str = (String) textState.getValue();
                // The callback runs before the text is reset. Reversing these steps would always
                // submit "".
                this.onSubmit.invoke(str);
                textState.setValue("");
                // Hides whatever visible controls by storing Boolean.FALSE. This happens after the
                // text is cleared.
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                Y_2 textState2 = this.text;
                String str2 = (String) textState2.getValue();
                this.onSubmit.invoke(str2);
                textState2.setValue("");
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
