// Stands for kotlin.reflect.KClass (c = getSimpleName), handing on to the real KClass.
package z4;

import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass kClass;

    public b_2(KClass kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
