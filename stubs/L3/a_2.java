// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them, and the composable that
// app/ui/ChipLayoutContent restarts (a: modifier, alpha, colour); no job runs them, so these names only exist
// (members throw).
package L3;

public final class a_2 {
    /** BundleCompat.getParcelable(bundle, key). */
    public static Object v(String key, android.os.Bundle bundle) {
        return runtime.UnsupportedKt.notInStandIn();
    }

    /** The path of groups from a slot up to the root (the composition's traceGroups); only exists. */
    public static java.util.ArrayList K(U.I0_2 reader, int group, Integer slot) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public static void a(i0.m_2 modifier, float alpha, long color, U.q_2 composer, int changed, int defaults) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
