/*
 * A composable modifier factory that attaches preview key handling to a text field. Inside its own
 * group it remembers one EditState and one DeadKeyState per slot. It builds a TextInputController
 * from those and the captured field inputs, and remembers a key-event dispatcher bound to that
 * controller's process method. The dispatcher is wrapped with onPreviewKeyEvent on the empty
 * modifier, and the resulting modifier is returned after the group is closed.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function3;
import functions.ItemCollector;
import input.ImeOptions;
import input.TextFieldValue;
import app.input.key.KeyEventUtils;
import node.EditState;
import node.NodeOwner;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.Slots;
import ui.EmptyModifier;
import ui.Modifier;

public final class KeyEventHandlerFactory implements Function3 {

    public final TextFieldHolder holder;

    public final NodeOwner colors;

    public final TextFieldValue selection;

    public final boolean enabled;

    public final boolean singleLine;

    public final ImeOptions style;

    public final InputHandler handler;

    public final ValueChangeCallback callback;

    public final int flags;

    public KeyEventHandlerFactory(TextFieldHolder holder, NodeOwner colors, TextFieldValue selection, boolean enabled, boolean singleLine, ImeOptions style, InputHandler handler, ValueChangeCallback callback, int flags) {
        this.holder = holder;
        this.colors = colors;
        this.selection = selection;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.style = style;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Modifier modifier_EditText = (Modifier) arg0;
        Composer $composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The rememberedValue reads below are positional. They must stay in this order so each one
        // gets back what it stored on earlier passes, and the group opened here is closed by
        // end(false) just before returning.
        $composer.startGroup(851809892);

        Object currentValue0 = $composer.rememberedValue();
        EmptyValue empty = Slots.EMPTY;
        if (currentValue0 == empty) {
            // Created only on the first pass, so each new controller built below receives the same
            // EditState instance.
            currentValue0 = new EditState();
            $composer.updateRememberedValue(currentValue0);
        }
        EditState editState = (EditState) currentValue0;

        Object currentValue3 = $composer.rememberedValue();
        if (currentValue3 == empty) {
            currentValue3 = new DeadKeyState();
            $composer.updateRememberedValue(currentValue3);
        }
        DeadKeyState keyState = (DeadKeyState) currentValue3;

        TextFieldHolder holder = this.holder;
        NodeOwner colors = this.colors;
        InputHandler handler = this.handler;
        ValueChangeCallback callback = this.callback;
        int flags = this.flags;

        // A new controller is built on every pass with the latest captured inputs.
        TextInputController controller = new TextInputController(holder, colors, this.selection, this.enabled, this.singleLine, editState, this.style, handler, keyState, callback, flags);
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // The dispatcher is rebuilt when the composer reports the controller as changed, or when
        // the slot is still empty. Otherwise the stored dispatcher is reused.
        boolean changed = $composer.changed(controller);
        Object currentValue = $composer.rememberedValue();
        if (changed || currentValue == empty) {
            LambdaDispatcher dispatcher = new LambdaDispatcher(1, controller, TextInputController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            $composer.updateRememberedValue(dispatcher);
            currentValue = dispatcher;
        }
        Modifier keyModifier = KeyEventUtils.onPreviewKeyEvent(modifier, (ItemCollector) currentValue);
        $composer.end(false);
        return keyModifier;
    }
}
