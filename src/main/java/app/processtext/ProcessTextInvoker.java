/*
 * Captures one menu entry's context, activity, read-only flag, text and range. When the menu calls
 * it with a g_2, it starts that activity through the shared kind-0 ProcessTextAction and then
 * closes that g_2.
 */
package app.processtext;

import F.g_2;

import T0.L_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextInvoker implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long range;

    public ProcessTextInvoker(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 menu = (g_2) obj;
        // The range is re-wrapped in an L_2 because the action reads it back from one. close runs
        // only after the launch returns, so a throw from startActivity skips it.
        ProcessTextMenu.launchAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new L_2(this.range));
        menu.close();
        return Unit.INSTANCE;
    }

}
