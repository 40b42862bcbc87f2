/*
 * Holds what a text field's key handling needs. That is the holder, colors owner, current value,
 * flags, remembered edit and dead-key state, IME options, input handler and value-change callback.
 * submitItems turns a list of edit commands into a new value by running them through the holder's
 * edit processor, preceded by a reset command. It then reports that value through the callback.
 */
package app.dispatch2;

import collections.ListUtils;
import editing.EditProcessor;
import input.ImeOptions;
import input.ResetCommand;
import input.TextFieldValue;
import node.EditState;
import node.NodeOwner;
import java.util.ArrayList;
import java.util.List;

public final class TextInputController {

    public final TextFieldHolder holder;
    public final NodeOwner colors;

    public final TextFieldValue selection;

    public final boolean enabled;

    public final boolean singleLine;

    public final EditState state;

    public final ImeOptions style;

    public final InputHandler handler;

    public final DeadKeyState keyState;

    /**
     * Every instance starts from the shared default key mapping in TextFieldSupport.
     */
    public final KeyMapping focusManager = TextFieldSupport.defaultKeyMapping;

    public final ValueChangeCallback callback;

    public final int flags;

    public TextInputController(TextFieldHolder holder,
                               NodeOwner colors,
                               TextFieldValue selection,
                               boolean enabled,
                               boolean singleLine,
                               EditState state,
                               ImeOptions style,
                               InputHandler handler,
                               DeadKeyState keyState,
                               ValueChangeCallback callback,
                               int flags) {
        this.holder = holder;
        this.colors = colors;
        this.selection = selection;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.state = state;
        this.style = style;
        this.handler = handler;
        this.keyState = keyState;
        this.callback = callback;
        this.flags = flags;
    }

    public final void submitItems(List snapshotStateList_changeValue) {
        EditProcessor adp = this.holder.processor;
        // The cast requires the conversion to return an ArrayList, because an element is inserted
        // at the front next.
        ArrayList value_backingList_backing = (ArrayList) ListUtils.toMutableList(snapshotStateList_changeValue);
        // A ResetCommand is put at index 0 so the processor runs it before all given commands. An
        // empty input list yields only the reset.
        value_backingList_backing.add(0, new ResetCommand());
        ArrayList localAdaptedStateList = value_backingList_backing;
        TextFieldValue localTextFieldValue = adp.apply(localAdaptedStateList);
        // The result is reported on every call; nothing here compares it with the previous value.
        this.callback.invoke(localTextFieldValue);
    }
}
