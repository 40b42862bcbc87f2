/*
 * A clickable text span holding the action passed to its constructor in a final field.
 */
package text;

import T0.m_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanWrapper extends ClickableSpan {

    public final m_2 action;

    public ClickableSpanWrapper(m_2 action) {
        this.action = action;
    }

    public final void onClick(View view) {
        this.action.getClass();
    }
}
