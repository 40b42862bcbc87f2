// The composable that app/ui/ChipLayoutContent restarts (modifier, alpha, colour): no file of the tree holds it and
// no route reaches it, so it only exists (throws).
package L3;

public final class a_2 {
    private a_2() {
    }

    public static void a(i0.m_2 modifier, float alpha, long color, U.q_2 composer, int changed, int defaults) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
