// Stands for kotlin.jvm.functions.Function0 (invoke renamed a).
package s4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
