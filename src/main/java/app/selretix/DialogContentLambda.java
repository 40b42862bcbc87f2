/*
 * Re-invocable content that forwards two captured values and the stored changed bits to one of
 * three composables, chosen by kind. The meaning of first and second depends on kind: 0 takes a
 * ViewModelOwner and a SaveableStateHolder, 1 an ItemCollector and a Modifier, any other kind a
 * Modifier and a Function2. If the stored types do not match the kind, the call fails with
 * ClassCastException.
 */
package app.selretix;

import runtime.Composer;
import runtime.ComposerHelpers;

import composables.SaveableStateHolder;

import saver.ViewModelOwner;

import kotlin.Unit;

import ui.Modifier;

import interop.ComposeFactory;

import app.util.AppUtils;

import navhost.ComposeUtils;

import kotlin.jvm.functions.Function2;
import functions.ItemCollector;

import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public DialogContentLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch ORs bit 1 into the stored changed bits before converting them, in
                // the same way.
                int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppUtils.bindViewModelContent((ViewModelOwner) this.first, (SaveableStateHolder) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // render takes its arguments in a different order: flags and composer first, then
                // second as the Modifier and first as the content callback.
                ComposeFactory.render(changedFlags, composer, (Modifier) this.second, (ItemCollector) this.first);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ComposeUtils.renderContent((Modifier) this.first, (Function2) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
