/*
 * Contract for components that take platform key events in a preview call and a main call, each
 * returning a boolean.
 */
package app.input.key;

import node.ComponentBase;

import android.view.KeyEvent;

public interface KeyInputNode extends ComponentBase {

    public abstract boolean onPreviewKeyEvent(KeyEvent keyEvent);

    public abstract boolean onKeyEvent(KeyEvent keyEvent);
}
