// Stands for kotlin.jvm.functions.Function6.
package functions;

public interface Lambda6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
