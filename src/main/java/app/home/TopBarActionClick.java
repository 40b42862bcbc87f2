/*
 * Provides click callbacks for the top bar. Variants 0 to 4 each log which origin was activated.
 * On TV they store that origin's tag in the selection state, and then they run the next callback.
 * Any other variant treats next as a Context: on TV it sets the state to true, and elsewhere it
 * tries to open a web page in another app, falling back to a toast.
 */
package app.home;

import runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopBarActionClick implements Function0 {
    public final int variant;
    public final boolean isTv;
    /**
     * For variants 0 to 4 this is the Function0 to run after the tag is recorded; otherwise it is
     * the Context used to start an activity or show a toast.
     */
    public final Object next;
    /**
     * Holds a String tag for variants 0 to 4, but is set to Boolean.TRUE by the last variant.
     */
    public final MutableState selectedState;

    public TopBarActionClick(boolean z, Object obj, MutableState state, int i) {
        this.variant = i;
        this.isTv = z;
        this.next = obj;
        this.selectedState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                boolean z = this.isTv;
                android.util.Log.d("BsFocus", "Origin activated: topbar:search (isTv=" + z + ")");
                // The tag is stored only on TV; on other devices the state is left as it was, but
                // the next callback still runs.
                if (z) {
                    this.selectedState.setValue("topbar:search");
                }
                ((Function0) this.next).invoke();
                return Unit.INSTANCE;
            case 1:
                boolean z2 = this.isTv;
                android.util.Log.d("BsFocus", "Origin activated: topbar:favorites (isTv=" + z2 + ")");
                if (z2) {
                    this.selectedState.setValue("topbar:favorites");
                }
                ((Function0) this.next).invoke();
                return Unit.INSTANCE;
            case 2:
                boolean z3 = this.isTv;
                android.util.Log.d("BsFocus", "Origin activated: topbar:guide (isTv=" + z3 + ")");
                if (z3) {
                    this.selectedState.setValue("topbar:guide");
                }
                ((Function0) this.next).invoke();
                return Unit.INSTANCE;
            case 3:
                boolean z4 = this.isTv;
                android.util.Log.d("BsFocus", "Origin activated: topbar:media (isTv=" + z4 + ")");
                if (z4) {
                    this.selectedState.setValue("topbar:media");
                }
                ((Function0) this.next).invoke();
                return Unit.INSTANCE;
            case 4:
                boolean z5 = this.isTv;
                android.util.Log.d("BsFocus", "Origin activated: topbar:settings (isTv=" + z5 + ")");
                if (z5) {
                    this.selectedState.setValue("topbar:settings");
                }
                ((Function0) this.next).invoke();
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.next;
                // On TV no browser is launched; only the flag is raised.
                if (this.isTv) {
                    this.selectedState.setValue(Boolean.TRUE);
                } else {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://homepage.example"));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an
                        // activity from a Context that is not an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        Toast.makeText(context, "Visit homepage.example on your phone or computer.", 1).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
