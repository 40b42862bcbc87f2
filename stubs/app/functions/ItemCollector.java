// Stands for kotlin.jvm.functions.Function1.
package app.functions;

public interface ItemCollector extends kotlin.jvm.functions.Function1<Object, Object> {
}
