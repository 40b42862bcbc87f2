/*
 * Acts as a one-argument callback in two shapes, chosen by variant. Variant 0 is a focus-change
 * listener: it mirrors the focus state into a MutableState and, when enabled, resets a second
 * state once focus is lost. Any other variant fills a semantics scope with click and long-click
 * actions and marks it disabled when not enabled. The untyped state and textStateValue fields hold
 * MutableStates in variant 0 and Function0 actions otherwise.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import focus.FocusChangeState;

import forms.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import material.ActionLambda;

import runtime.MutableState;

import semantics.SemanticsAction;
import semantics.SemanticsFlags;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

public final class StateSyncHandler implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final Object state;
    public final Object textStateValue;

    public StateSyncHandler(int variant, Object state, Object textStateValue, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.textStateValue = textStateValue;
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object textStateValue = this.textStateValue;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    FocusChangeState focusState = (FocusChangeState) o1;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The focus flag is written on every focus change, whether focus is gained or
                    // lost.
                    Boolean focused = focusState.isFocused();
                    ((MutableState) state).setValue(focused);
                    // Example: losing focus with enabled true sets the textStateValue state to
                    // false; with enabled false, that state is left alone.
                    if (!focusState.isFocused() && enabled) {
                        FormFields.setState((MutableState) textStateValue, false);
                    }
                    return unit;
                }
            default:
                {
                    SemanticsScope scope = (SemanticsScope) o1;
                    ActionLambda clickAction = new ActionLambda((Function0) state, 0);
                    // Here state is the click action and textStateValue the long-click action,
                    // each wrapped in an ActionLambda, with tags 0 and 1 respectively.
                    scope.set(SemanticsKeys.onClick, new SemanticsAction(null, clickAction));
                    SemanticsHelpers.onLongClick(scope, new ActionLambda((Function0) textStateValue, 1));
                    // The disabled entry is added only when enabled is false; an enabled element
                    // gets no such entry.
                    if (!enabled) {
                        scope.set(SemanticsFlags.disabled, unit);
                    }
                    return unit;
                }
        }
    }
}
