// A Compose internal composable (b: index, changed flags, a colour, composer) under the invented name the
// merged restart lambda H.j_2 re-invokes; no job runs it, so it throws.
package H;

public final class o_2 {
    public static void b(int index, int changed, long color, U.q_2 composer) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
