/*
 * Captures the arguments of a state-backed text field call and replays them as a (Composer,
 * Integer) callback that forwards to FormFields.textFieldWithState. Unlike the string-valued text
 * field holder, it takes its text from a TextFieldState object and carries no defaults mask.
 */
package app.ui;

import focus.FocusRequester;

import forms.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.TextFieldState;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

public final class TextFieldWrapper implements Function2 {
    public final TextFieldState state;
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
     * Two changed masks are passed in this order; neither is used for anything other than that
     * call.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public TextFieldWrapper(TextFieldState state, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, boolean singleLine, int maxLines, int keyboardType, Function0 onDone,
            FocusRequester focusRequester, boolean isPassword, int changedFlags, int changedFlags1) {
        this.state = state;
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
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The first mask has its lowest bit forced on, e.g. 0 becomes updateChangedFlags(1); the
        // second is converted unchanged. The Integer argument is only checked by the cast and
        // getClass().
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        int changed1 = ComposerHelpers.updateChangedFlags(changedFlags1);
        String label = this.label;
        FocusRequester focusRequester = this.focusRequester;
        boolean isPassword = this.isPassword;
        // Arguments are positional, and label and placeholder are both Strings, so swapping them
        // would compile but show the wrong text.
        FormFields.textFieldWithState(state, onValueChange, label, modifier, this.placeholder, singleLine, maxLines,
                keyboardType, onDone, focusRequester, isPassword, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
