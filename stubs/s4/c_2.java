// Stands for kotlin.jvm.functions.Function1.
package s4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
