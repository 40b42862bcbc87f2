/*
 * Semantics block used by Defaults; it only casts its receiver to SemanticsReceiver, sets no
 * properties and returns Unit.
 */
package ui.theme;

import kotlin.Unit;

import functions.ItemCollector;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

public final class SwitchLambda extends Lambda implements ItemCollector {
    public static final SwitchLambda INSTANCE = new SwitchLambda(1);

    public SwitchLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast still throws if anything other than a SemanticsReceiver is passed in.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        return Unit.INSTANCE;
    }
}
