// A Compose sentinel value, named by app/state/SavedStateDelegate.kt's merged cases; only exists (members throw).
package D3;

public final class e_2 {
    public static final Object c = runtime.UnsupportedKt.notInStandIn();
}
