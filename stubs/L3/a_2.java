// BundleCompat.getParcelable(bundle, key), named by app/nav2/NavActionLambda's merged case 1; only exists (throws).
package L3;

public final class a_2 {
    public static Object v(String key, android.os.Bundle bundle) {
        return runtime.UnsupportedKt.notInStandIn();
    }
}
