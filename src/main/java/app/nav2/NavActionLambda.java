/*
 * Backs three unrelated callbacks, and kind picks which one runs. The five args slots take a
 * different meaning in each body. Kind 0 hands a navigation entry, plus the run of entries leading
 * up to it, to a controller. Kind 1 registers a result callback and contract under a key, then
 * delivers any result already waiting. The default kind attaches a popup view to its window and
 * configures it.
 */
package app.nav2;

import P1.A_2;
import P1.G_2;
import P1.k_2;

import U.Y_2;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// One class backs several lambdas; kind selects which body runs.
public final class NavActionLambda extends t4.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For kind 0: arg0 is a flag holder, arg1 the entry
     * list, arg2 a cursor, arg3 the controller and arg4 the arguments Bundle.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;

    public NavActionLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object obj) {
        List subList;
        switch (this.kind) {
            case 0:
                k_2 entry = (k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((t4.q_2) this.arg0).b = true;
                ArrayList entries = (ArrayList) this.arg1;
                // Takes the slice from the cursor up to and including this entry, then moves the
                // cursor past it. For example, with entries [A,B,C,D], cursor 1 and entry C at
                // index 2, the slice is subList(1,3)=[B,C] and the cursor becomes 3. The slice is
                // a view backed by entries.
                int index = entries.indexOf(entry);
                if (index != -1) {
                    t4.s_2 position = (t4.s_2) this.arg2;
                    int start = position.b;
                    int end = index + 1;
                    subList = entries.subList(start, end);
                    position.b = end;
                } else {
                    // If the entry is not in the list, g4.u_2.b is used instead and the cursor
                    // stays where it was.
                    subList = g4.u_2.b;
                }
                A_2 destination = (A_2) entry.e;
                G_2 controller = (G_2) this.arg3;
                controller.a(destination, (Bundle) this.arg4, entry, subList);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1: arg1 is the registry, arg2 the key, arg3 the contract, arg4 the state
                // passed to the callback and arg0 the launcher holder.
                U.I_2 effectScope = (U.I_2) obj;
                androidx.media3.exoplayer.source.preload.a_2 callback = new androidx.media3.exoplayer.source.preload.a_2(8, (Y_2) this.arg4);
                j6.d_2 contract = (j6.d_2) this.arg3;
                c.j_2 registry = (c.j_2) this.arg1;
                registry.getClass();
                String key = (String) this.arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // registry.c(key) runs before the new callback is stored under the key.
                registry.c(key);
                registry.e.put(key, new f.c_2(callback, contract));
                LinkedHashMap pending = registry.f_3;
                // A result already queued under this key is removed before it is delivered, so it
                // reaches the new callback only once.
                if (pending.containsKey(key)) {
                    Object result = pending.get(key);
                    pending.remove(key);
                    callback.a(result);
                }
                // A result kept in the registry's Bundle under this key is converted through
                // contract.z, then delivered. Its Bundle entry is removed first so it is not
                // delivered again.
                Bundle bundle = registry.g;
                f.a_2 pendingResult = (f.a_2) L3.a_2.v(key, bundle);
                if (pendingResult != null) {
                    bundle.remove(key);
                    callback.a(contract.z(pendingResult.e, pendingResult.b));
                }
                // The launcher is stored in the holder from arg0, and the returned object wraps
                // that same holder.
                f.f_2 launcher = new f.f_2(registry, key, contract, 1);
                d.a_2 holder = (d.a_2) this.arg0;
                holder.a = launcher;
                return new C.M_2(7, holder);
            default:
                // Default kind: arg0 is the popup; arg1 to arg4 are passed on to popup.k.
                U.I_2 popupScope = (U.I_2) obj;
                j1.x_2 popup = (j1.x_2) this.arg0;
                WindowManager.LayoutParams layoutParams = popup.t;
                // The popup is added to its window manager with its own layout params before
                // popup.k configures it.
                popup.s.addView(popup, layoutParams);
                String label = (String) this.arg3;
                f1.m_2 direction = (f1.m_2) this.arg4;
                popup.k((s4.a_2) this.arg1, (j1.B_2) this.arg2, label, direction);
                return new C.M_2(11, popup);
        }
    }
}
