// Stands for kotlin.jvm.functions.Function3 (invoke renamed d); it is also functions.Function3, the name other files cast the same lambdas to (TV Home: HomeListContent, HomeActionTask).
package s4;

public interface f_2 extends functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
