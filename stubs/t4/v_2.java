// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package t4;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static z4.b_2 a(Class jClass) {
        return new z4.b_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
