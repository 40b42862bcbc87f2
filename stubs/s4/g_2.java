// Stands for kotlin.jvm.functions.Function4 (invoke renamed l).
package s4;

/**
 * Implementers supply l, and invoke forwards to it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
