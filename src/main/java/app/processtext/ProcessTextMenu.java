/*
 * Builds the process-text entries of a menu: one item per activity returned by resolveActivities,
 * with an f_2.b entry added before and after the group. Each item gets its own ProcessTextInvoker
 * holding the text and range.
 */
package app.processtext;

import A4.m_2;

import F.d_2;
import F.f_2;

import T0.L_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ProcessTextMenu {
    public static final m_2 resolveActivities = new m_2(12);
    public static final ProcessTextAction launchAction = new ProcessTextAction(0);

    public static final void populateMenu(E.a_2 menuHolder, Context context, boolean readOnly, String text, long range) {
        // Nothing is added when L_2.c(range) is true or the text is empty. An empty activity list
        // also adds nothing, not even the f_2.b entries.
        if (L_2.c(range) || text.length() == 0) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        List activities = (List) resolveActivities.invoke(context);
        if (activities.isEmpty()) {
            return;
        }
        menuHolder.a.a(f_2.b);
        int size = activities.size();
        for (int index = 0; index < size; index++) {
            ResolveInfo resolveInfo = (ResolveInfo) activities.get(index);
            // Each item receives the loop index wrapped in F.a_2 and the activity's label loaded
            // through the package manager.
            menuHolder.a.a(new d_2(new F.a_2(index), resolveInfo.loadLabel(pm).toString(), 0, new ProcessTextInvoker(context, resolveInfo, readOnly, text, range)));
        }
        menuHolder.a.a(f_2.b);
    }
}
