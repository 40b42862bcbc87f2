// Stands for kotlin.jvm.functions.Function1.
package functions;

public interface ItemCollector extends kotlin.jvm.functions.Function1<Object, Object> {
}
