// Stands for kotlin.jvm.functions.Function1.
package function;

public interface ItemCollector extends kotlin.jvm.functions.Function1<Object, Object> {
}
