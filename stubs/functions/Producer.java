// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
