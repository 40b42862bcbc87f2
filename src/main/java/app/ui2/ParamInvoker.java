/*
 * A two-argument function that, given a Composer and a change count, calls AppHelpers.backHandler
 * again with the stored flag, action and param.
 */
package app.ui2;

import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.helpers.AppHelpers;

public final class ParamInvoker extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean flag;
    public final Function0 action;
    public final int index;
    public final int param;

    public ParamInvoker(boolean flag, Function0 action, int index, int param) {
        super(2);
        this.flag = flag;
        this.action = action;
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        boolean flag = this.flag;
        // Sets bit 0 of the stored mask before passing it on, e.g. 6 becomes 7 and 7 stays 7.
        int changedFlags = index | 1;
        AppHelpers.backHandler(flag, action, composer, changedFlags, param);
        return Unit.INSTANCE;
    }

}
