/*
 * Captures every argument of a text field call: the string value, change callback, label,
 * modifier, placeholder, line settings, keyboard type, done callback, focus requester, password
 * flag and three masks. It replays them as a (Composer, Integer) callback that forwards to
 * FormFields.textField. Because the value is a plain String, each replay passes the text captured
 * at construction.
 */
package app.ui;

import focus.FocusRequester;

import forms.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int maxLines;
    public final int keyboardType;
    public final Function0 onDone;
    public final FocusRequester focusRequester;
    public final boolean isPassword;
    /**
     * Two separate changed masks are carried and passed in this order, with defaultFlags as the
     * defaults mask after them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public TextFieldContent(String value, Function1 onValueChange, String label, Modifier modifier, String placeholder,
            boolean singleLine, int maxLines, int keyboardType, Function0 onDone, FocusRequester focusRequester,
            boolean isPassword, int changedFlags, int changedFlags1, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.focusRequester = focusRequester;
        this.isPassword = isPassword;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Only the first mask has its lowest bit forced on, e.g. 2 becomes updateChangedFlags(3).
        // The second mask is converted as is, defaultFlags passes through, and the Integer
        // argument is only checked.
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        int changed1 = ComposerHelpers.updateChangedFlags(changedFlags1);
        String value = this.value;
        Function1 onValueChange = this.onValueChange;
        String label = this.label;
        boolean isPassword = this.isPassword;
        int defaultFlags = this.defaultFlags;
        // Arguments follow textField's positional order; several neighbours share the type String
        // or int, so swapping them would compile silently.
        FormFields.textField(value, onValueChange, label, modifier, this.placeholder, singleLine, maxLines, keyboardType,
                onDone, focusRequester, isPassword, composer, changed, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
