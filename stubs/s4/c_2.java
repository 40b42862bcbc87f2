// Stands for kotlin.jvm.functions.Function1.
package s4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
