/*
 * Supplies two fixed text labels as two-argument callbacks, one per shared singleton: index 0
 * emits Device storage, and any other index emits the indexed-videos line. The first argument is
 * the composer and the second a changed-flags number.
 */
package app.browse;

import i2.A_2;
import i2.v0_2;
import i2.w0_2;
import i2.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageLabelLambda implements Function2 {
    public static final StorageLabelLambda DEVICE_STORAGE = new StorageLabelLambda(0);
    public static final StorageLabelLambda VIDEOS_INDEXED = new StorageLabelLambda(1);
    public final int index;

    public StorageLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0: {
                U.q_2 composer = (U.q_2) o1;
                // These flags are masked with 3 rather than 0x11: only a value of exactly 2,
                // together with composer.F() returning true, leads to composer.W() alone.
                if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    v0_2.b(
                        "Device storage", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The color is p0.r_2.b applied to 0.5F and field a of the value read through
                    // A_2.a, and the style is field o of the x0_2.a value; both are looked up at
                    // each emission.
                    v0_2.b(
                        "Videos indexed on this device and attached drives",
                        null,
                        p0.r_2.b(0.5F, ((p0.r_2) composer.j(A_2.a)).a),
                        0L, 0L, 0L, 0, false, 0, 0, null,
                        ((w0_2) composer.j(x0_2.a)).o,
                        composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
