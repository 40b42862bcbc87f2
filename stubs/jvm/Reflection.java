// Stands for kotlin.jvm.internal.Reflection where callers name jvm.Reflection inline.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
