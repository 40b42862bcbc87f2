// Okio's hex-digit decoder under the invented name b5.b_2.a (app/support/CompatPlatform.hexToBytes); only exists.
package b5;

public final class b_2 {
    public static int a(char c) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }
}
